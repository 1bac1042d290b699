/*
 * Wraps a list of TPBean replies under list.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 主题回复列表
public class HDBean {

    // 列表
    private List<TPBean> list;

    public List<TPBean> getList() {
        return list;
    }
}
