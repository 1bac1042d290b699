/*
 * Review list whose entries are the nested ListBean, each with nickname and content; the reviews
 * test reads the second entry's content from data.list.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 评论列表
public class CommentListData {

    // 列表
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    // 评论
    public static class ListBean {

        // 昵称
        private String nickname;
        // 内容
        private String content;

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
