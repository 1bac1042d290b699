/*
 * One topic reply, giving its tid and content; HDBean lists these.
 */
package com.alrilia.ylx.bean;

// 主题回复
public class TPBean {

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
