/*
 * One ranked master, given by muid and nickname.
 */
package com.alrilia.ylx.bean;

// 互动吧排行
public class RankingBean {

    // 大师ID
    private String muid;
    // 昵称
    private String nickname;

    public String getMuid() {
        return muid;
    }

    public String getNickname() {
        return nickname;
    }
}
