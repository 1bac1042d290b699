/*
 * Order detail: doid, status and price, all kept as strings rather than numbers.
 */
package com.alrilia.ylx.bean;

// 订单详情
public class OrderDetailBean {

    // 订单ID
    private String doid;
    // 状态
    private String status;
    // 价格
    private String price;

    public String getDoid() {
        return doid;
    }

    public String getStatus() {
        return status;
    }

    public String getPrice() {
        return price;
    }
}
