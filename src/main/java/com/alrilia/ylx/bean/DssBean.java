/*
 * One dialogue entry, linking its content to a topic by tid.
 */
package com.alrilia.ylx.bean;

// 对话
public class DssBean {

    // 话题ID
    private String tid;
    // 内容
    private String content;

    public String getTid() {
        return tid;
    }

    public String getContent() {
        return content;
    }
}
