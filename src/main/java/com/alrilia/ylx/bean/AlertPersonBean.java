/*
 * Holds a list of nested MasterBean entries, each with a muid and a nickname; Gson sets the
 * private fields directly, and a missing list stays null.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 可提醒的大师
public class AlertPersonBean {

    // 大师列表
    private List<MasterBean> master;

    public List<MasterBean> getMaster() {
        return master;
    }

    // 大师
    public static class MasterBean {

        // 大师ID
        private String muid;
        // 昵称
        private String nickname;

        public String getMuid() {
            return muid;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
