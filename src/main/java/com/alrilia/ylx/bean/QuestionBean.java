/*
 * One question post, keyed by bid with its title.
 */
package com.alrilia.ylx.bean;

// 互动吧问题
public class QuestionBean {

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
