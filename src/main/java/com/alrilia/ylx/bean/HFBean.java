/*
 * Detail of a topic reply: the tid it belongs to plus title and content, all strings.
 */
package com.alrilia.ylx.bean;

// 主题回复详情
public class HFBean {

    // 话题ID
    private String tid;
    // 标题
    private String title;
    // 内容
    private String content;

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
