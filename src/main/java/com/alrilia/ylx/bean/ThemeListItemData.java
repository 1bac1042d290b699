/*
 * Wraps a list of TcListBean themes under list.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 主题列表
public class ThemeListItemData {

    // 列表
    private List<TcListBean> list;

    public List<TcListBean> getList() {
        return list;
    }
}
