/*
 * Payment payload: a price string plus a list of nested ListBean red packets, each with id and
 * money; both amounts stay strings, so any arithmetic needs parsing first.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 支付订单
public class PayOrdersData {

    // 价格
    private String price;
    // 列表
    private List<ListBean> list;

    public String getPrice() {
        return price;
    }

    public List<ListBean> getList() {
        return list;
    }

    // 红包
    public static class ListBean {

        // 编号
        private String id;
        // 金额
        private String money;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }
    }
}
