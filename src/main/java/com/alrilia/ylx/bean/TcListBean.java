/*
 * One theme with tid and title, as listed by ThemeListItemData.
 */
package com.alrilia.ylx.bean;

// 主题
public class TcListBean {

    // 话题ID
    private String tid;
    // 标题
    private String title;

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }
}
