/*
 * Generic wrapper for any answer whose payload is a list field.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 列表数据
public class BaseList<T> {

    // 列表
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
