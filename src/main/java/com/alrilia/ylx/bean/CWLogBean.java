/*
 * One finance record; money, content and addtime are all kept as strings, so amounts such as -5
 * arrive unparsed.
 */
package com.alrilia.ylx.bean;

// 财务记录
public class CWLogBean {

    // 金额
    private String money;
    // 内容
    private String content;
    // 添加时间
    private String addtime;

    public String getMoney() {
        return money;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }
}
