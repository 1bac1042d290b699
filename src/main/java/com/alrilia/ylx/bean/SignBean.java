/*
 * Sign-in info with int days and status, both 0 when missing.
 */
package com.alrilia.ylx.bean;

// 签到信息
public class SignBean {

    // 签到天数
    private int days;
    // 状态
    private int status;

    public int getDays() {
        return days;
    }

    public int getStatus() {
        return status;
    }
}
