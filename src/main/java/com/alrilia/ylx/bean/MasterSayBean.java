/*
 * Wraps a list of SDBean shares, the same shape as IndexBean.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 大师说列表
public class MasterSayBean {

    // 列表
    private List<SDBean> list;

    public List<SDBean> getList() {
        return list;
    }
}
