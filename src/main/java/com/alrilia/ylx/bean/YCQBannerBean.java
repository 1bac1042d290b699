/*
 * One post in the interaction bar, with its bid and title.
 */
package com.alrilia.ylx.bean;

// 交互吧
public class YCQBannerBean {

    // 帖子ID
    private String bid;
    // 标题
    private String title;

    public String getBid() {
        return bid;
    }

    public String getTitle() {
        return title;
    }
}
