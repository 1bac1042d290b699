/*
 * One topic home entry with tid and title, read from a data array.
 */
package com.alrilia.ylx.bean;

// 话题主页
public class TcMainBean {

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
