/*
 * Wraps a list of MasterDetailData; both the master list and follow list tests parse into it.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 大师列表
public class MasterListData {

    // 列表
    private List<MasterDetailData> list;

    public List<MasterDetailData> getList() {
        return list;
    }
}
