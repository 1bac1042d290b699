/*
 * Admire info: muid and money, with money kept as a string like 8.8.
 */
package com.alrilia.ylx.bean;

// 赞赏信息
public class ShangBean {

    // 大师ID
    private String muid;
    // 金额
    private String money;

    public String getMuid() {
        return muid;
    }

    public String getMoney() {
        return money;
    }
}
