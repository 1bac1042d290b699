/*
 * Wraps a list of UserInfo hits from a user search.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 用户搜索结果
public class SearchBean {

    // 列表
    private List<UserInfo> list;

    public List<UserInfo> getList() {
        return list;
    }
}
