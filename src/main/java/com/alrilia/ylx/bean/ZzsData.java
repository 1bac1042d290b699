/*
 * Wraps a list of ZzsBean news entries.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 新闻列表
public class ZzsData {

    // 列表
    private List<ZzsBean> list;

    public List<ZzsBean> getList() {
        return list;
    }
}
