/*
 * One chat message with sender uid, content and addtime; it is the element type of both chat list
 * wrappers.
 */
package com.alrilia.ylx.bean;

// 聊天记录
public class ClassChatBean {

    // 用户ID
    private String uid;
    // 内容
    private String content;
    // 添加时间
    private String addtime;

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }
}
