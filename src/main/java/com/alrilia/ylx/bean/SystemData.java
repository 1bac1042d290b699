/*
 * Holds the version string of the system settings answer.
 */
package com.alrilia.ylx.bean;

// 系统数据
public class SystemData {

    // 版本号
    private String version;

    public String getVersion() {
        return version;
    }
}
