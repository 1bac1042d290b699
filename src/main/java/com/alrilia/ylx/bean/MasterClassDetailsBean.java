/*
 * Full master class record with id, title and content; the list item MasterClassMainItemBean
 * carries only id and title.
 */
package com.alrilia.ylx.bean;

// 大师课详情
public class MasterClassDetailsBean {

    // 编号
    private String id;
    // 标题
    private String title;
    // 内容
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
