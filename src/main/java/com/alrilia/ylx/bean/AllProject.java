/*
 * One product with its id and name, read from a data array.
 */
package com.alrilia.ylx.bean;

// 产品
public class AllProject {

    // 编号
    private String id;
    // 名称
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
