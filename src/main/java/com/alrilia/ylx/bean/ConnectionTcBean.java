/*
 * A collected topic, reduced to its tid and title strings.
 */
package com.alrilia.ylx.bean;

// 收藏的话题
public class ConnectionTcBean {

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
