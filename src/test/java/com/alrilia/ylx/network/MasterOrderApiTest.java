/*
 * Tests the master, order, payment and chat calls the same way: queue an answer, run the call,
 * check the action and body fields, then one parsed value. Two calls differ: Ping++ payment
 * returns the raw answer text, and chat history goes to a full URL given by the caller.
 */
package com.alrilia.ylx.network;

import static org.junit.Assert.assertEquals;

import com.alrilia.ylx.base.BaseBean;
import com.alrilia.ylx.bean.AllProject;
import com.alrilia.ylx.bean.BaseList;
import com.alrilia.ylx.bean.BmBean;
import com.alrilia.ylx.bean.CWLogBean;
import com.alrilia.ylx.bean.CommentListData;
import com.alrilia.ylx.bean.MasterListData;
import com.alrilia.ylx.bean.OrderListItem;
import com.alrilia.ylx.bean.SDBean;
import com.alrilia.ylx.bean.SettingBean;
import com.alrilia.ylx.bean.ShangBean;
import com.alrilia.ylx.bean.UserChatDataBean;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * 大师与订单相关接口：大师、大师设置、订单、支付、评价、分享、聊天、积分财务、赞赏、大师课、产品
 */

public class MasterOrderApiTest extends ApiTest {

    // 按分类获取大师列表
    @Test
    public void mastersAreListedByCategory() throws Exception {
        // getMasterList takes page, dpid and sort as separate arguments: 2, "4" and 1 become p=2,
        // dpid=4 and sort=1.
        BaseBean<MasterListData> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'muid':'9','nickname':'a'},"
                + "{'muid':'10','nickname':'b'}]}}", api.getMasterList(2, "4", 1));
        assertSent("get_master_list_by_dpid", "p=2", "dpid=4", "sort=1");
        assertEquals("b", bean.getData().getList().get(1).getNickname());
    }

    // 获取大师设置状态
    @Test
    public void masterSettingGivesTheStatus() throws Exception {
        BaseBean<SettingBean> bean = answer("{'status':1,'msg':'ok','data':{'status':'on'}}",
                api.getMasterStatus(form("uid", "9")));
        assertSent("get_master_set", "uid=9");
        assertEquals("on", bean.getData().getStatus());
    }

    // 订单列表
    @Test
    public void ordersAreListedByStatus() throws Exception {
        // The four arguments map to p=1, uid=7, token=tk and status=2; the second entry has doid
        // 8.
        BaseBean<BaseList<OrderListItem>> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'doid':'1','status':'2'},"
                + "{'doid':'8','status':'2'}]}}", api.getMyOrderList(1, "7", "tk", "2"));
        assertSent("get_orders_list_by_uid", "p=1", "uid=7", "token=tk", "status=2");
        assertEquals("8", bean.getData().getList().get(1).getDoid());
    }

    // Ping++ 支付：JSON 请求体带两个请求头，应答原样返回
    @Test
    public void pingppPaySendsJsonAndKeepsTheAnswer() throws Exception {
        // Double quotes are used directly here; answer's quote replacement leaves them unchanged.
        String charge = "{\"id\": \"ch_1\", \"amount\": 100}";
        String json = "{\"doid\":\"8\",\"channel\":\"alipay\"}";
        // The call returns String, so the scalars converter hands back the body unparsed and it
        // equals charge exactly.
        String answer = answer(charge, api.pingppPay(RequestBody.create(MediaType.parse("text/plain"), json)));
        // The request is taken directly, without assertSent, and its second c query value is
        // checked instead of a.
        RecordedRequest request = server.takeRequest();
        assertEquals("Pingpp", request.getRequestUrl().queryParameterValues("c").get(1));
        // The body was built as text/plain, yet the request arrives with a JSON Content-Type, and
        // its text is sent byte for byte.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals(json, request.getBody().readUtf8());
        assertEquals(charge, answer);
    }

    // 评论列表
    @Test
    public void reviewsAreListed() throws Exception {
        BaseBean<CommentListData> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'nickname':'a','content':'准'},"
                + "{'nickname':'b','content':'好'}]}}", api.getPjList(form("muid", "9")));
        assertSent("get_reviews_list_by_muid", "muid=9");
        assertEquals("好", bean.getData().getList().get(1).getContent());
    }

    // 订单分享详情
    @Test
    public void orderShareDetails() throws Exception {
        // likenum is an int, so 6 is compared as a number, not a string.
        BaseBean<SDBean> bean = answer("{'status':1,'msg':'ok','data':{'id':'11','content':'a','likenum':6}}",
                api.getSDDetails(form("id", "11")));
        assertSent("get_orders_share_info", "id=11");
        assertEquals(6, bean.getData().getLikenum());
    }

    // 聊天历史记录：发往给定的地址，不是 base URL
    @Test
    public void chatHistoryGoesToTheGivenAddress() throws Exception {
        // The first argument is a full mock server URL; the form map is still sent as body fields.
        BaseBean<UserChatDataBean> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'uid':'7','content':'在吗'},"
                + "{'uid':'9','content':'在'}]}}", api.getChatHistoryList(server.url("/chat/history.php").toString(),
                form("uid", "7")));
        // No a parameter is expected, and the recorded path must be the given one.
        assertEquals("/chat/history.php", assertSent(null, "uid=7").getPath());
        assertEquals("9", bean.getData().getList().get(1).getUid());
    }

    // 财务记录
    @Test
    public void financeLogIsListed() throws Exception {
        // money stays a string, so the negative amount -5 is compared as text.
        BaseBean<BaseList<CWLogBean>> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'money':'10'},"
                + "{'money':'-5'}]}}", api.getCWLogList(1, "7", "tk"));
        assertSent("get_finance_list_by_uid", "p=1", "uid=7", "token=tk");
        assertEquals("-5", bean.getData().getList().get(1).getMoney());
    }

    // 赞赏信息
    @Test
    public void admireInfo() throws Exception {
        // The amount 8.8 is kept as the string 8.8, with no float rounding.
        BaseBean<ShangBean> bean = answer("{'status':1,'msg':'ok','data':{'muid':'9','money':'8.8'}}",
                api.shangList(form("doid", "8")));
        assertSent("get_admire_info", "doid=8");
        assertEquals("8.8", bean.getData().getMoney());
    }

    // 大师课报名
    @Test
    public void masterClassSignUp() throws Exception {
        // Multipart sign-up: only the part name is checked, and the returned doid is 21.
        BaseBean<BmBean> bean = answer("{'status':1,'msg':'ok','data':{'doid':'21'}}", api.masterClassBm(parts("cid", "3")));
        assertSent("set_course_attend", "name=\"cid\"");
        assertEquals("21", bean.getData().getDoid());
    }

    // 产品：data 直接是数组
    @Test
    public void productsAreAnArray() throws Exception {
        // data is a bare array, so the payload type is List<AllProject>; the second item is named
        // 风水.
        BaseBean<List<AllProject>> bean = answer("{'status':1,'msg':'ok','data':[{'id':'1','name':'八字'},"
                + "{'id':'2','name':'风水'}]}", api.getAllProject(form("type", "1")));
        assertSent("get_products_list", "type=1");
        assertEquals("风水", bean.getData().get(1).getName());
    }
}
