/*
 * Detail of one post, keyed by bid, with its title and content; Gson fills the fields without
 * setters.
 */
package com.alrilia.ylx.bean;

// 交互吧详情
public class InteractionBaDetailBean {

    // 帖子ID
    private String bid;
    // 标题
    private String title;
    // 内容
    private String content;

    public String getBid() {
        return bid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
