/*
 * Same shape as CityBean50: a list of city name strings.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 城市，源数据
public class Citys {

    // 列表
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
