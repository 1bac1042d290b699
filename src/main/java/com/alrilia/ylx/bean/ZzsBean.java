/*
 * One news entry in a list, with id and title.
 */
package com.alrilia.ylx.bean;

// 新闻
public class ZzsBean {

    // 编号
    private String id;
    // 标题
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
