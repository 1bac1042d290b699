/*
 * One test question of the user, identified by tid with its title.
 */
package com.alrilia.ylx.bean;

// 我的测试题
public class MyTcItemBean {

    // 话题ID
    private String tid;
    // 标题
    private String title;

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }
}
