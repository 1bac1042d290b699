/*
 * One master with muid, nickname and photourl; it is the element type of MasterListData and
 * AlriLiaBean.
 */
package com.alrilia.ylx.bean;

// 大师详情
public class MasterDetailData {

    // 大师ID
    private String muid;
    // 昵称
    private String nickname;
    // 头像地址
    private String photourl;

    public String getMuid() {
        return muid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhotourl() {
        return photourl;
    }
}
