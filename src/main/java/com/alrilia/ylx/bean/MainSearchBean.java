/*
 * One home search hit, identified by id and shown by title.
 */
package com.alrilia.ylx.bean;

// 首页搜索结果
public class MainSearchBean {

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
