/*
 * Holds the single content string of a daily theory answer.
 */
package com.alrilia.ylx.bean;

// 每日哲学
public class DailyTheoryBean {

    // 内容
    private String content;

    public String getContent() {
        return content;
    }
}
