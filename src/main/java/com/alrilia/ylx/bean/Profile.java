/*
 * User profile with nickname, photourl, truename, sex and birthday, all strings; fields absent
 * from the answer stay null, as in the profile test where only nickname and sex are sent.
 */
package com.alrilia.ylx.bean;

// 用户信息
public class Profile {

    // 昵称
    private String nickname;
    // 头像地址
    private String photourl;
    // 真实姓名
    private String truename;
    // 性别
    private String sex;
    // 生日
    private String birthday;

    public String getNickname() {
        return nickname;
    }

    public String getPhotourl() {
        return photourl;
    }

    public String getTruename() {
        return truename;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }
}
