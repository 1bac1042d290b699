/*
 * Holds the master setting status as a string, such as on.
 */
package com.alrilia.ylx.bean;

// 大师设置状态
public class SettingBean {

    // 状态
    private String status;

    public String getStatus() {
        return status;
    }
}
