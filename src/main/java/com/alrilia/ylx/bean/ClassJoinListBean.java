/*
 * One signed-up user of a master class, identified by uid and nickname.
 */
package com.alrilia.ylx.bean;

// 大师课报名用户
public class ClassJoinListBean {

    // 用户ID
    private String uid;
    // 昵称
    private String nickname;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }
}
