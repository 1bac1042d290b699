/*
 * Home page payload: a list of SDBean items with id, content and likenum.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 首页数据
public class IndexBean {

    // 列表
    private List<SDBean> list;

    public List<SDBean> getList() {
        return list;
    }
}
