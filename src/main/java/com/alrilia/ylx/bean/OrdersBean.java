/*
 * Holds the doid of a newly added order.
 */
package com.alrilia.ylx.bean;

// 新增订单结果
public class OrdersBean {

    // 订单ID
    private String doid;

    public String getDoid() {
        return doid;
    }
}
