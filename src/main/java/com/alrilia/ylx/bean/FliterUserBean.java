/*
 * One sign-up question for a master class, with id and title.
 */
package com.alrilia.ylx.bean;

// 大师课报名问题
public class FliterUserBean {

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
