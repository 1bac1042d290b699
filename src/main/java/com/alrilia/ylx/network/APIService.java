package com.alrilia.ylx.network;

import com.alrilia.ylx.base.BaseBean;
import com.alrilia.ylx.bean.AlertPersonBean;
import com.alrilia.ylx.bean.AllProject;
import com.alrilia.ylx.bean.BaseList;
import com.alrilia.ylx.bean.BmBean;
import com.alrilia.ylx.bean.CWLogBean;
import com.alrilia.ylx.bean.ChatListData;
import com.alrilia.ylx.bean.ChatUserinfoBean;
import com.alrilia.ylx.bean.CityBean50;
import com.alrilia.ylx.bean.Citys;
import com.alrilia.ylx.bean.ClassChatBean;
import com.alrilia.ylx.bean.ClassJoinListBean;
import com.alrilia.ylx.bean.CommentListData;
import com.alrilia.ylx.bean.ConnectionTcBean;
import com.alrilia.ylx.bean.DailyTheoryBean;
import com.alrilia.ylx.bean.DssBean;
import com.alrilia.ylx.bean.FliterUserBean;
import com.alrilia.ylx.bean.HDBean;
import com.alrilia.ylx.bean.HFBean;
import com.alrilia.ylx.bean.IndexBean;
import com.alrilia.ylx.bean.InteractionBaDetailBean;
import com.alrilia.ylx.bean.LoginBean;
import com.alrilia.ylx.bean.MainSearchBean;
import com.alrilia.ylx.bean.MasterClassDetailsBean;
import com.alrilia.ylx.bean.MasterClassMainItemBean;
import com.alrilia.ylx.bean.MasterDetailData;
import com.alrilia.ylx.bean.MasterListData;
import com.alrilia.ylx.bean.AlriLiaBean;
import com.alrilia.ylx.bean.MasterSayBean;
import com.alrilia.ylx.bean.MyTcItemBean;
import com.alrilia.ylx.bean.NewsDetailsBean;
import com.alrilia.ylx.bean.OrderDetailBean;
import com.alrilia.ylx.bean.OrderListItem;
import com.alrilia.ylx.bean.OrdersBean;
import com.alrilia.ylx.bean.PayOrdersData;
import com.alrilia.ylx.bean.Profile;
import com.alrilia.ylx.bean.QuestionBean;
import com.alrilia.ylx.bean.QuickAccessBean;
import com.alrilia.ylx.bean.RankingBean;
import com.alrilia.ylx.bean.RegistData;
import com.alrilia.ylx.bean.SDBean;
import com.alrilia.ylx.bean.ScoreListItem;
import com.alrilia.ylx.bean.SearchBean;
import com.alrilia.ylx.bean.SettingBean;
import com.alrilia.ylx.bean.ShangBean;
import com.alrilia.ylx.bean.SignBean;
import com.alrilia.ylx.bean.SystemData;
import com.alrilia.ylx.bean.TPBean;
import com.alrilia.ylx.bean.TcDetailsBean;
import com.alrilia.ylx.bean.TcListBean;
import com.alrilia.ylx.bean.TcMainBean;
import com.alrilia.ylx.bean.ThemeListItemData;
import com.alrilia.ylx.bean.UserChatDataBean;
import com.alrilia.ylx.bean.UserInfo;
import com.alrilia.ylx.bean.YCQBannerBean;
import com.alrilia.ylx.bean.ZzsBean;
import com.alrilia.ylx.bean.ZzsData;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

/**
 * API 服务器请求接口
 */

public interface APIService {

    // 城市，源数据
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_city_list")
    Call<BaseBean<Citys>> getCitys();
    // 城市，50个市
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_new_city_list")
    Call<BaseBean<CityBean50>> getCity50();

    // 首页
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=index")
    Call<BaseBean<IndexBean>> getMainIndexData(@Field("p") int page);

    // 首页搜索
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=search_data")
    Call<BaseBean<List<MainSearchBean>>> getMainSearchData(
            @FieldMap Map<String, String> params
    );

    // 搜索结果-盟主列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=search_data")
    Call<BaseBean<MasterListData>> getMainSearchMasterList(
            @FieldMap Map<String, String> params
    );

    // 用户登录
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=login")
    Call<BaseBean<LoginBean>> login(
            @Field("cellphone") String cellphone,
            @Field("password") String password
    );

    // 第三方登录
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=third_login")
    Call<BaseBean<LoginBean>> thirdLogin(
            @FieldMap Map<String, String> params
    );

    // 用户注册
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=register")
    Call<BaseBean<RegistData>> register(
            @FieldMap Map<String, String> params
    );

    //注册2
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=birth_referer_edit")
    Call<BaseBean> register2(
            @PartMap Map<String, RequestBody> params
    );
    // 密码找回
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=password_find")
    Call<BaseBean> findPassword(
            @FieldMap Map<String, String> params
    );

    // 获取系统数据
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_system_set")
    Call<BaseBean<SystemData>> getSystemeData(
            @FieldMap Map<String, String> params
    );

    // 获取签到信息
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_user_sign")
    Call<BaseBean<SignBean>> getSignInfo(
            @FieldMap Map<String, String> params
    );

    // 签到
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_sign_in")
    Call<BaseBean<LoginBean>> signIn(
            @FieldMap Map<String, String> params
    );

    // 获取用户信息
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_user_info")
    Call<BaseBean<Profile>> getProfile(
            @Field("uid") String uid,
            @Field("token") String token
    );

    // 获取用户昵称和头像
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_user_nickname_photo")
    Call<BaseBean<UserInfo>> getUserInfo(
            @Field("uid") String uid
    );

    // 互动吧排行
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_top_master_by_bbs")
    Call<BaseBean<BaseList<RankingBean>>> getRankingList(
            @Field("cycle") String cycle
    );

    // 获取聊天权限
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=check_user_chat")
    Call<QuickAccessBean> checkIsChat(
            @FieldMap Map<String, String> params
    );

    // 收藏
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_user_collect")
    Call<BaseBean> connectionFlash(
            @FieldMap Map<String, String> params
    );

    // 获取收藏列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_collect_list")
    Call<BaseBean<BaseList<ConnectionTcBean>>> getConnection(
            @FieldMap Map<String, String> params
    );

    // 获取关注或收藏列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_collect_list")
    Call<BaseBean<MasterListData>> getFollowOrConnection(
            @FieldMap Map<String, String> params
    );

    // 关注大师
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=user_to_master_add")
    Call<BaseBean> attentionMaster(
            @FieldMap Map<String, String> params
    );

    // 取消关注大师
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=user_to_master_cancel")
    Call<BaseBean> cancelAttentionMaster(
            @FieldMap Map<String, String> params
    );

    // 上传头像
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=photourl_edit")
    Call<BaseBean> updateHeader(
            @PartMap Map<String, RequestBody> params
    );

    // 修改昵称
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=nickname_edit")
    Call<BaseBean> updateUserNickname(
            @FieldMap Map<String, String> params
    );

    // 修改真实姓名
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=truename_edit")
    Call<BaseBean> updateUserTruename(
            @FieldMap Map<String, String> params
    );

    // 设置性别
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=sex_edit")
    Call<BaseBean> updateUserSex(
            @FieldMap Map<String, String> params
    );

    // 设置生日
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=birthday_edit")
    Call<BaseBean> updateUserBirthday(
            @FieldMap Map<String, String> params
    );

    // 修改密码
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=password_edit")
    Call<BaseBean> updatePassword(
            @FieldMap Map<String, String> params
    );

    // 获取话题主页数据
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_topic_home")
    Call<BaseBean<List<TcMainBean>>> getTcMainData();

    // 获取新闻列表
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=news_index")
    Call<BaseBean<ZzsData>> getZzs();

    // 获取新闻详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_news_info")
    Call<BaseBean<NewsDetailsBean>> getZzsDetails(
            @FieldMap Map<String, String> params
    );

    // 获取某一栏新闻列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_news_list_by_ntid")
    Call<BaseBean<BaseList<ZzsBean>>> getZzsByNtid(
            @FieldMap Map<String, String> params
    );

    // 获取主题列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_topic")
    Call<BaseBean<ThemeListItemData>> getThemeList(
            @FieldMap Map<String, String> params
    );

    // 回答主题
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_bbs_topic_reply")
    Call<BaseBean<TPBean>> answerTheme(
            @FieldMap Map<String, String> params
    );

    // 获取互动吧问题
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_question")
    Call<BaseBean<QuestionBean>> getInteractionBaQuestion(
            @FieldMap Map<String, String> params
    );

    // 获取交互吧
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_list")
    Call<BaseBean<BaseList<YCQBannerBean>>> getInteractionBaData(
            @FieldMap Map<String, String> params
    );

    // 新增交互吧
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=bbs_add")
    Call<BaseBean> sendInteractionBa(
            @PartMap Map<String, RequestBody> params
    );

    // 删除交互吧
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=bbs_del")
    Call<BaseBean> deleteMyInteractionBa(
            @FieldMap Map<String, String> params
    );

    // 回复该帖子
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=bbs_reply_add")
    Call<BaseBean> replyInteraction(
            @PartMap Map<String, RequestBody> params
    );

    // 发送反馈
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=message_add")
    Call<BaseBean> sendFeedBack(
            @FieldMap Map<String, String> params
    );

    // 举报
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_orders_report")
    Call<BaseBean> submitReport(
            @FieldMap Map<String, String> params
    );

    // 上传图片
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=upload_file")
    Call<BaseBean<String>> upImage(
            @PartMap Map<String, RequestBody> params
    );

    // 获取大师详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_master_info")
    Call<BaseBean<MasterDetailData>> getMasterDetail(
            @FieldMap Map<String, String> params
    );

    // 获取该盟主的交互吧
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_list_by_muid")
    Call<BaseBean<BaseList<YCQBannerBean>>> getMasterInteractionBa(
            @Field("p") int p,
            @Field("muid") String muid
    );

    // 获取该用户发布的互动吧
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_list_by_uid")
    Call<BaseBean<BaseList<YCQBannerBean>>> getMyInteractionBa(
            @Field("p") int p,
            @Field("uid") String uid,
            @Field("token") String token
    );

    // 获取交互吧详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_info")
    Call<BaseBean<InteractionBaDetailBean>> getMyInteractionBaDetail(
            @Field("bid") String bid,
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("utype") String utype
    );

    // 设置最佳答案
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=bbs_status_edit")
    Call<BaseBean> setBestAnwser(
            @FieldMap Map<String, String> params
    );

    // 给帖子评论点赞
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_bbs_reply_likenum")
    Call<BaseBean> replyUpByInteraction(
            @FieldMap Map<String, String> params
    );

    // 搜索
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=search_user_list")
    Call<BaseBean<SearchBean>> searchUserByContent(
            @FieldMap Map<String, String> params
    );

    // 订单列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_orders_list_by_uid")
    Call<BaseBean<BaseList<OrderListItem>>> getMyOrderList(
            @Field("p") int p,
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("status") String status
    );

    // 获取订单详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_orders_info")
    Call<BaseBean<OrderDetailBean>> getOrderDetailData(
            @FieldMap Map<String, String> params
    );

    // 订单操作
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=order_action")
    Call<BaseBean> deleteOrder(
            @FieldMap Map<String, String> params
    );

    // 获取支付订单
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=prepare_pay")
    Call<BaseBean<PayOrdersData>> getOrdersData(
            @FieldMap Map<String, String> params
    );

    // 新增订单
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=orders_add")
    Call<BaseBean<OrdersBean>> orders(
            @PartMap Map<String, RequestBody> params
    );

    // 余额支付订单
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=orders_balance_pay")
    Call<BaseBean> ordersByYe(
            @FieldMap Map<String, String> params
    );

    // Ping++ 支付
    @Headers({"Content-Type: application/json; charset=utf-8",
            "Accept: application/json"})
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=index&c=Pingpp&m=ZTM")
    Call<String> pingppPay(
            @Body RequestBody body
    );

    // 获取评论列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_reviews_list_by_muid")
    Call<BaseBean<CommentListData>> getPjList(
            @FieldMap Map<String, String> params
    );

    // 提交订单评价
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=reviews_add")
    Call<BaseBean> submitOrderPj(
            @FieldMap Map<String, String> params
    );

    // 获取订单分享列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_orders_share_list")
    Call<BaseBean<IndexBean>> getAlxData(
            @FieldMap Map<String, String> params
    );

    // 获取订单分享详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_orders_share_info")
    Call<BaseBean<SDBean>> getSDDetails(
            @FieldMap Map<String, String> params
    );

    // 发布订单分享
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=orders_share_add")
    Call<BaseBean> publishSD(
            @PartMap Map<String, RequestBody> params
    );

    // 订单分享点赞
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_divine_share_likenum")
    Call<BaseBean> sdLike(
            @FieldMap Map<String, String> params
    );

    // 提交投诉
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=submit_complain")
    Call<BaseBean<String>> upComplain(
            @FieldMap Map<String, String> params
    );

    // 获取友聊对象信息
    @FormUrlEncoded
    @POST
    Call<BaseBean<ChatUserinfoBean>> getUserinfo(
            @Url String url, @FieldMap Map<String, String> params
    );

    // 获取聊天用户历史记录
    @FormUrlEncoded
    @POST
    Call<BaseBean<BaseList<ClassChatBean>>> getChatUserHistoryList(
            @Url String url, @FieldMap Map<String, String> params
    );

    // 获取聊天历史记录
    @FormUrlEncoded
    @POST
    Call<BaseBean<BaseList<ClassChatBean>>> getChatHeaderHistoryList(
            @Url String url, @FieldMap Map<String, String> params
    );

    // 获取聊天历史记录
    @FormUrlEncoded
    @POST
    Call<BaseBean<UserChatDataBean>> getChatHistoryList(
            @Url String url, @FieldMap Map<String, String> params
    );

    // 余额购买积分
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=balance_buy_credit")
    Call<BaseBean> yeBuyScore(
            @FieldMap Map<String, String> params
    );

    // 红包列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bonus_list_by_uid")
    Call<BaseBean<BaseList<PayOrdersData.ListBean>>> getAllyhq(
            @FieldMap Map<String, String> params
    );

    // 分享成功
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=share_success")
    Call<BaseBean> shareSuccess(
            @FieldMap Map<String, String> params
    );

    // 积分列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_credit_list_by_uid")
    Call<BaseBean<BaseList<ScoreListItem>>> getScoreList(
            @Field("p") int p,
            @Field("uid") String uid,
            @Field("token") String token
    );

    // 财务记录
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_finance_list_by_uid")
    Call<BaseBean<BaseList<CWLogBean>>> getCWLogList(
            @Field("p") int p,
            @Field("uid") String uid,
            @Field("token") String token
    );

    // 订单跟进列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_orders_follow_list_by_doid")
    Call<BaseBean<ChatListData>> getLSList(
            @FieldMap Map<String, String> params
    );

    // 每日哲学
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_daily_theory")
    Call<BaseBean<DailyTheoryBean>> getDailyTheory(
            @FieldMap Map<String, String> params
    );

    // 收藏列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_collect_list")
    Call<BaseBean<DailyTheoryBean>> getCollectList(
            @FieldMap Map<String, String> params
    );

    // 获取对话列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_talk_list")
    Call<BaseBean<BaseList<DssBean>>> getDssTopic(
            @FieldMap Map<String, String> params
    );

    // 创建话题回复
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_talk_reply")
    Call<BaseBean> sendDssReply(
            @FieldMap Map<String, String> params
    );

    // 创建话题回复
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_talk_reply")
    Call<BaseBean<Object>> createTalkReply(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("tid") String tid,
            @Field("content") String content,
            @Field("AudioTime") int AudioTime
    );

    // 获取大师设置状态
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_master_set")
    Call<BaseBean<SettingBean>> getMasterStatus(
            @FieldMap Map<String, String> params
    );

    // 设置大师开关状态
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=master_set")
    Call<BaseBean> updateMasterStatus(
            @FieldMap Map<String, String> params
    );

    // 集合点列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_master_list_meet")
    Call<BaseBean<AlriLiaBean>> getAlriLiaList(
            @FieldMap Map<String, String> params
    );

    // 按分类获取大师列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_master_list_by_dpid")
    Call<BaseBean<MasterListData>> getMasterList(
            @Field("p") int p,
            @Field("dpid") String dpid,
            @Field("sort") int sort
    );

    // 查找同类型大师
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_simple_master_list")
    Call<BaseBean<BaseList<AlertPersonBean.MasterBean>>> getAiteMasterList(
            @Field("typeID") String typeId
    );

    // 查找所有大师
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_master_list")
    Call<BaseBean<MasterListData>> getMasterListAll(
            @Field("p") int p,
            @Field("sort") int sort
    );

    // 大师说列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_share_list")
    Call<BaseBean<MasterSayBean>> getMasterSayList(
            @Field("p") int p
    );

    // 大师说详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_share_info")
    Call<BaseBean<SDBean>> getMasterSayDetails(
            @FieldMap Map<String, String> params
    );

    // 该大师的大师说
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_share_list_by_muid")
    Call<BaseBean<MasterSayBean>> getMasterSayByMuid(
            @FieldMap Map<String, String> params
    );

    //主题列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_topic")
    Call<BaseBean<BaseList<TcListBean>>> getTcListData(
            @FieldMap Map<String, String> params
    );

    //主题回复
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_bbs_topic_reply")
    Call<BaseBean<TPBean>> sendTcReply(
            @FieldMap Map<String, String> params
    );

    //主题回复操作
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=topic_reply_action")
    Call<BaseBean> topicReplyAction(
            @FieldMap Map<String, String> params
    );

    //主题回复，含有回复内容
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=create_bbs_topic_reply")
    Call<BaseBean<TPBean>> sendThemeWZ(
            @PartMap Map<String, RequestBody> params
    );

    // 主题回复详情1
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_member_topic_info")
    Call<BaseBean<HFBean>> getHFData(
            @FieldMap Map<String, String> params
    );

    //主题回复详情2
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_bbs_topic_reply")
    Call<BaseBean<HDBean>> getHDList(
            @FieldMap Map<String, String> params
    );

    // 大师说点赞
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_bbs_share_likenum")
    Call<BaseBean> masterSayLike(
            @FieldMap Map<String, String> params
    );

    //打赏
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=orders_add_admire")
    Call<BaseBean<OrdersBean>> sendMoney(
            @FieldMap Map<String, String> params
    );

    //赞赏大师
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=admire_master")
    Call<BaseBean> shang(
            @FieldMap Map<String, String> params
    );

    //赞赏信息
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_admire_info")
    Call<BaseBean<ShangBean>> shangList(
            @FieldMap Map<String, String> params
    );

    //奖励
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=give_reward")
    Call<BaseBean> giveReward(
            @FieldMap Map<String, String> params
    );

    //发布大师说
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=bbs_share_add")
    Call<BaseBean> publishMasterSay(
            @PartMap Map<String, RequestBody> params
    );

    //大师课列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_course_list")
    Call<BaseBean<BaseList<MasterClassMainItemBean>>> getMasterClassMainList(
            @FieldMap Map<String, String> params
    );

    //大师课详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_course_info")
    Call<BaseBean<MasterClassDetailsBean>> getMasterClassDetails(
            @FieldMap Map<String, String> params
    );

    //大师课报名列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_course_attend")
    Call<BaseBean<BaseList<ClassJoinListBean>>> getClassJoinList(
            @FieldMap Map<String, String> params
    );

    //大师课报名问题
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_course_attend_question")
    Call<BaseBean<BaseList<FliterUserBean>>> fliterUser(
            @FieldMap Map<String, String> params
    );

    //大师课报名
    @Multipart
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=set_course_attend")
    Call<BaseBean<BmBean>> masterClassBm(
            @PartMap Map<String, RequestBody> params
    );

    //产品接口
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_products_list")
    Call<BaseBean<List<AllProject>>> getAllProject(
            @FieldMap Map<String,String> parmas
    );

    //测试题详情
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_topic_test_info")
    Call<BaseBean<TcDetailsBean>> getTcDetails(
            @FieldMap Map<String,String> parmas
    );

    //我的测试题列表
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_member_topic_list")
    Call<BaseBean<BaseList<MyTcItemBean>>> getTcList(
            @FieldMap Map<String,String> parmas
    );

    //测试题示例
    @FormUrlEncoded
    @POST("index.php?m=Api&source=android&version=5.1&app=shouxiang&c=Ztm&a=get_topic_item")
    Call<BaseBean<BaseList<List<TcDetailsBean.ExampleBean>>>> getAllDemo(
            @FieldMap Map<String,String> parmas
    );

    // 向指定地址发送请求
    @FormUrlEncoded
    @POST
    Call<BaseBean> powerSendHttp(
            @Url String url,
            @FieldMap Map<String,String> parmas
    );

}
