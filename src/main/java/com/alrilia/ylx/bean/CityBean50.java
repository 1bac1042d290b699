/*
 * Holds city names as a plain list of strings under list.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 城市，50个市
public class CityBean50 {

    // 列表
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
