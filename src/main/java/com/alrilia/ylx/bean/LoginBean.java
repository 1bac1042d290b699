/*
 * The uid and token returned by login; Example passes both on to getProfile.
 */
package com.alrilia.ylx.bean;

// 登录信息
public class LoginBean {

    // 用户ID
    private String uid;
    // 登录令牌
    private String token;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
