/*
 * Tests the user-side calls in the same pattern: queue one answer, run the call, check the action
 * and body fields, read back one value. Two cases show other shapes: a refused login with no data,
 * and a chat permission answer parsed without BaseBean.
 */
package com.alrilia.ylx.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alrilia.ylx.base.BaseBean;
import com.alrilia.ylx.bean.BaseList;
import com.alrilia.ylx.bean.CityBean50;
import com.alrilia.ylx.bean.IndexBean;
import com.alrilia.ylx.bean.LoginBean;
import com.alrilia.ylx.bean.MasterListData;
import com.alrilia.ylx.bean.Profile;
import com.alrilia.ylx.bean.QuickAccessBean;
import com.alrilia.ylx.bean.RankingBean;
import com.alrilia.ylx.bean.SearchBean;
import com.alrilia.ylx.bean.SignBean;
import com.alrilia.ylx.bean.SystemData;

import org.junit.Test;

/**
 * 用户相关接口：城市、首页、搜索、账号、系统、签到、资料、排行、聊天权限、收藏关注
 */

public class UserApiTest extends ApiTest {

    // 城市，50个市
    @Test
    public void citiesParseTheList() throws Exception {
        // getCity50 takes no parameters, so only the action is checked; list holds plain strings.
        BaseBean<CityBean50> bean = answer("{'status':1,'msg':'ok','data':{'list':['北京','上海']}}", api.getCity50());
        assertSent("get_new_city_list");
        assertEquals("上海", bean.getData().getList().get(1));
    }

    // 首页
    @Test
    public void homePageSendsThePage() throws Exception {
        // Page 2 is sent as p=2; the second item's likenum is 7.
        BaseBean<IndexBean> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'id':'1','content':'a','likenum':3},"
                + "{'id':'2','content':'b','likenum':7}]}}", api.getMainIndexData(2));
        assertSent("index", "p=2");
        assertEquals(7, bean.getData().getList().get(1).getLikenum());
    }

    // 搜索用户
    @Test
    public void searchFindsUsers() throws Exception {
        // The search text is sent as content=li, and the second hit's nickname is lin.
        BaseBean<SearchBean> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'uid':'1','nickname':'li'},"
                + "{'uid':'2','nickname':'lin'}]}}", api.searchUserByContent(form("content", "li")));
        assertSent("search_user_list", "content=li");
        assertEquals("lin", bean.getData().getList().get(1).getNickname());
    }

    // 登录被拒：status 和 msg 到达调用方，data 为空
    @Test
    public void refusedLoginKeepsStatusAndMsg() throws Exception {
        // The answer has no data key, so Gson leaves data null; status 0 and the message still
        // arrive.
        BaseBean<LoginBean> bean = answer("{'status':0,'msg':'密码错误'}", api.login("13800000000", "secret"));
        // cellphone and password travel as body fields, not in the URL.
        assertSent("login", "cellphone=13800000000", "password=secret");
        assertEquals(0, bean.getStatus());
        assertEquals("密码错误", bean.getMsg());
        assertNull(bean.getData());
    }

    // 系统数据
    @Test
    public void systemSettingsGiveTheVersion() throws Exception {
        BaseBean<SystemData> bean = answer("{'status':1,'msg':'ok','data':{'version':'5.1'}}",
                api.getSystemeData(form("type", "android")));
        // The type argument android goes in the body as type=android, and the version string 5.1
        // comes back unparsed.
        assertSent("get_system_set", "type=android");
        assertEquals("5.1", bean.getData().getVersion());
    }

    // 签到信息
    @Test
    public void signInfoParsesTheDays() throws Exception {
        // days and status are ints; both are set here, and days reads back 4.
        BaseBean<SignBean> bean = answer("{'status':1,'msg':'ok','data':{'days':4,'status':1}}",
                api.getSignInfo(form("uid", "7")));
        assertSent("get_user_sign", "uid=7");
        assertEquals(4, bean.getData().getDays());
    }

    // 用户信息
    @Test
    public void profileIsFetchedByUidAndToken() throws Exception {
        // Only nickname and sex are sent, so the other Profile fields stay null.
        BaseBean<Profile> bean = answer("{'status':1,'msg':'ok','data':{'nickname':'阿明','sex':'1'}}",
                api.getProfile("7", "tk"));
        assertSent("get_user_info", "uid=7", "token=tk");
        assertEquals("阿明", bean.getData().getNickname());
    }

    // 互动吧排行
    @Test
    public void rankingIsPerCycle() throws Exception {
        // getRankingList takes the cycle as a string argument, sent as cycle=week.
        BaseBean<BaseList<RankingBean>> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'muid':'9','nickname':'a'},"
                + "{'muid':'10','nickname':'b'}]}}", api.getRankingList("week"));
        assertSent("get_top_master_by_bbs", "cycle=week");
        assertEquals("10", bean.getData().getList().get(1).getMuid());
    }

    // 聊天权限：应答不在 BaseBean 之内
    @Test
    public void chatPermissionIsNotWrapped() throws Exception {
        // The call returns QuickAccessBean itself, so status and msg are read from the top level.
        QuickAccessBean bean = answer("{'status':1,'msg':'可以聊天'}", api.checkIsChat(form("muid", "9")));
        assertSent("check_user_chat", "muid=9");
        assertEquals(1, bean.getStatus());
        assertEquals("可以聊天", bean.getMsg());
    }

    // 关注列表
    @Test
    public void followListParsesMasters() throws Exception {
        // Entries carry only muid; the nickname and photourl of each MasterDetailData stay null.
        BaseBean<MasterListData> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'muid':'9'},{'muid':'12'}]}}",
                api.getFollowOrConnection(form("type", "master")));
        assertSent("get_collect_list", "type=master");
        assertEquals("12", bean.getData().getList().get(1).getMuid());
    }
}
