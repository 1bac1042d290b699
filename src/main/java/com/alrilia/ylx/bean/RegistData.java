/*
 * Registration result with the same uid and token fields as LoginBean.
 */
package com.alrilia.ylx.bean;

// 注册信息
public class RegistData {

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
