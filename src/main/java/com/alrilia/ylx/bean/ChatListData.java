/*
 * Wraps a list of ClassChatBean records, each with uid, content and addtime.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 订单跟进列表
public class ChatListData {

    // 列表
    private List<ClassChatBean> list;

    public List<ClassChatBean> getList() {
        return list;
    }
}
