/*
 * One master class in a list, reduced to id and title.
 */
package com.alrilia.ylx.bean;

// 大师课
public class MasterClassMainItemBean {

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
