/*
 * Chat permission answer parsed at the top level, not inside BaseBean, so it carries its own
 * status and msg.
 */
package com.alrilia.ylx.bean;

// 聊天权限
public class QuickAccessBean {

    // 状态
    private int status;
    // 提示信息
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
