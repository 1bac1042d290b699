/*
 * One shared item: id and content as strings, and likenum as an int that Gson leaves at 0 when
 * missing.
 */
package com.alrilia.ylx.bean;

// 分享
public class SDBean {

    // 编号
    private String id;
    // 内容
    private String content;
    // 点赞数
    private int likenum;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getLikenum() {
        return likenum;
    }
}
