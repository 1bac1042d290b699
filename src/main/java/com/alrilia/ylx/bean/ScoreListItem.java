/*
 * One score record; credit stays a string beside its content.
 */
package com.alrilia.ylx.bean;

// 积分记录
public class ScoreListItem {

    // 积分
    private String credit;
    // 内容
    private String content;

    public String getCredit() {
        return credit;
    }

    public String getContent() {
        return content;
    }
}
