/*
 * Identity of a chat partner: uid, nickname and photo address, all strings that stay null when the
 * answer leaves them out.
 */
package com.alrilia.ylx.bean;

// 友聊对象信息
public class ChatUserinfoBean {

    // 用户ID
    private String uid;
    // 昵称
    private String nickname;
    // 头像地址
    private String photourl;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhotourl() {
        return photourl;
    }
}
