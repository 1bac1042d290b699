/*
 * Sign-up result holding only the doid string that the server returns.
 */
package com.alrilia.ylx.bean;

// 大师课报名结果
public class BmBean {

    // 订单ID
    private String doid;

    public String getDoid() {
        return doid;
    }
}
