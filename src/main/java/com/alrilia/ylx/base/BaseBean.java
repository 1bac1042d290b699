/*
 * Generic envelope that Gson fills from each wrapped answer: a status, a msg and a data payload
 * whose type each call chooses.
 */
package com.alrilia.ylx.base;

// 接口返回数据
public class BaseBean<T> {

    // 状态
    private int status;
    // 提示信息
    private String msg;
    // 数据
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
