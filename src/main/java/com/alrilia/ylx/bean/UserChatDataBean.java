/*
 * Chat history payload: a list of ClassChatBean messages.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 聊天历史记录
public class UserChatDataBean {

    // 列表
    private List<ClassChatBean> list;

    public List<ClassChatBean> getList() {
        return list;
    }
}
