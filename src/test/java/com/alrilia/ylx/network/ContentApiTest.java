/*
 * Tests the content calls against the mock server: each queues one JSON answer, runs the call,
 * then checks the a= action, the fields in the body and one parsed value, usually from the second
 * list entry, which fails if parsing stops after the first element.
 */
package com.alrilia.ylx.network;

import static org.junit.Assert.assertEquals;

import com.alrilia.ylx.base.BaseBean;
import com.alrilia.ylx.bean.BaseList;
import com.alrilia.ylx.bean.DailyTheoryBean;
import com.alrilia.ylx.bean.MasterSayBean;
import com.alrilia.ylx.bean.TcDetailsBean;
import com.alrilia.ylx.bean.TcMainBean;
import com.alrilia.ylx.bean.ThemeListItemData;
import com.alrilia.ylx.bean.ZzsBean;

import java.util.List;

import org.junit.Test;

/**
 * 内容相关接口：话题、新闻、主题、互动吧、反馈、上传、每日哲学、对话、大师说、测试题、指定地址
 */

public class ContentApiTest extends ApiTest {

    // 话题主页：data 直接是数组
    @Test
    public void topicHomeIsAnArray() throws Exception {
        // data is a JSON array here, so the payload type is a List directly rather than a BaseList
        // wrapper.
        BaseBean<List<TcMainBean>> bean = answer("{'status':1,'msg':'ok','data':[{'tid':'1','title':'a'},"
                + "{'tid':'2','title':'b'}]}", api.getTcMainData());
        assertSent("get_topic_home");
        assertEquals("b", bean.getData().get(1).getTitle());
    }

    // 某一栏新闻列表
    @Test
    public void newsAreListedByColumn() throws Exception {
        BaseBean<BaseList<ZzsBean>> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'id':'1','title':'a'},"
                + "{'id':'2','title':'b'}]}}", api.getZzsByNtid(form("ntid", "3")));
        // The form map is sent as body fields, so ntid=3 is looked for in the request body, not in
        // the URL.
        assertSent("get_news_list_by_ntid", "ntid=3");
        assertEquals("2", bean.getData().getList().get(1).getId());
    }

    // 主题列表
    @Test
    public void themesAreListed() throws Exception {
        BaseBean<ThemeListItemData> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'tid':'5','title':'a'},"
                + "{'tid':'6','title':'b'}]}}", api.getThemeList(form("p", "1")));
        assertSent("get_bbs_topic", "p=1");
        assertEquals("6", bean.getData().getList().get(1).getTid());
    }

    // 新增交互吧：multipart 的每一部分都发出
    @Test
    public void interactionPostSendsEachPart() throws Exception {
        // The answer has no data, so the raw BaseBean type is enough to read msg.
        BaseBean bean = answer("{'status':1,'msg':'发布成功'}",
                api.sendInteractionBa(parts("title", "ask", "content", "why")));
        // Multipart parts are named in their Content-Disposition headers, so the body is searched
        // for name="title" and each value separately.
        assertSent("bbs_add", "name=\"title\"", "ask", "name=\"content\"", "why");
        assertEquals("发布成功", bean.getMsg());
    }

    // 提交投诉
    @Test
    public void complaintGivesItsNumber() throws Exception {
        // data is a bare string here, parsed by Gson into BaseBean<String>, not returned as raw
        // text.
        BaseBean<String> bean = answer("{'status':1,'msg':'ok','data':'c-12'}", api.upComplain(form("content", "slow")));
        assertSent("submit_complain", "content=slow");
        assertEquals("c-12", bean.getData());
    }

    // 上传图片
    @Test
    public void imageUploadGivesTheAddress() throws Exception {
        BaseBean<String> bean = answer("{'status':1,'msg':'ok','data':'/up/1.jpg'}", api.upImage(parts("file", "JPEG")));
        assertSent("upload_file", "name=\"file\"");
        assertEquals("/up/1.jpg", bean.getData());
    }

    // 每日哲学
    @Test
    public void dailyTheoryParsesTheContent() throws Exception {
        BaseBean<DailyTheoryBean> bean = answer("{'status':1,'msg':'ok','data':{'content':'知足'}}",
                api.getDailyTheory(form("date", "2026-12-16")));
        assertSent("get_daily_theory", "date=2026-12-16");
        assertEquals("知足", bean.getData().getContent());
    }

    // 创建话题回复
    @Test
    public void talkReplySendsItsFields() throws Exception {
        // The last argument, 12, is an int and is sent as AudioTime=12 in the body.
        BaseBean<Object> bean = answer("{'status':1,'msg':'回复成功'}", api.createTalkReply("7", "tk", "5", "hi", 12));
        assertSent("create_talk_reply", "uid=7", "token=tk", "tid=5", "content=hi", "AudioTime=12");
        assertEquals("回复成功", bean.getMsg());
    }

    // 大师说列表
    @Test
    public void masterSayIsListed() throws Exception {
        // getMasterSayList takes the page as an int, sent as p=3.
        BaseBean<MasterSayBean> bean = answer("{'status':1,'msg':'ok','data':{'list':[{'id':'1','likenum':2},"
                + "{'id':'2','likenum':5}]}}", api.getMasterSayList(3));
        assertSent("get_bbs_share_list", "p=3");
        assertEquals(5, bean.getData().getList().get(1).getLikenum());
    }

    // 测试题示例：列表的每一项又是列表
    @Test
    public void testExamplesAreListsOfLists() throws Exception {
        // Each element of list is itself an array of examples: list[1] holds b and c, so
        // get(1).get(1) is c with content z.
        BaseBean<BaseList<List<TcDetailsBean.ExampleBean>>> bean = answer("{'status':1,'msg':'ok','data':{'list':"
                + "[[{'title':'a','content':'x'}],[{'title':'b','content':'y'},{'title':'c','content':'z'}]]}}",
                api.getAllDemo(form("tid", "5")));
        assertSent("get_topic_item", "tid=5");
        assertEquals("z", bean.getData().getList().get(1).get(1).getContent());
    }

    // 向指定地址发送请求
    @Test
    public void powerSendGoesToTheGivenAddress() throws Exception {
        // The full URL from the mock server replaces the base URL, and the call carries no a
        // parameter.
        BaseBean bean = answer("{'status':1,'msg':'ok'}",
                api.powerSendHttp(server.url("/push/send.php").toString(), form("k", "v")));
        // assertSent(null, ...) checks that there is no a parameter and returns the request, whose
        // path is then compared.
        assertEquals("/push/send.php", assertSent(null, "k=v").getPath());
        assertEquals("ok", bean.getMsg());
    }
}
