/*
 * Wraps a list of MasterDetailData entries under the key list.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 集合点大师列表
public class AlriLiaBean {

    // 列表
    private List<MasterDetailData> list;

    public List<MasterDetailData> getList() {
        return list;
    }
}
