/*
 * One order in a list, with its doid and a string status.
 */
package com.alrilia.ylx.bean;

// 订单
public class OrderListItem {

    // 订单ID
    private String doid;
    // 状态
    private String status;

    public String getDoid() {
        return doid;
    }

    public String getStatus() {
        return status;
    }
}
