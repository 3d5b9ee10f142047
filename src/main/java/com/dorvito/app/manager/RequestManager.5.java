package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 方法体为空，请求由 RequestAspect 在编译期织入的拦截完成
 */
public class RequestManager {

    /**
     * 首页最新
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测是否开启手机原生webview
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 淘宝HTML详情
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户信息 外链
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 兑换配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 立即兑换
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 校验手机号信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 链接还原
     *
     * @param url
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取兑换信息
     *
     * @param price
     * @param num_iid
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取小程序设置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 每日任务接口
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取微信分享图片
     *
     * @param num_iid
     * @param type
     * @param encode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 存储用户本地数据
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户本地数据
     *
     * @param rand
     * @param namespace
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大h5内部跳转url解析
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品的预售信息
     *
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 搭搭广告数组
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取文章报告配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 微信绑定邀请码
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * bindmobile绑定手机号
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 唯品会地址转化
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 判断用户是否被封号
     *
     * @param uuid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String uuid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼多多店铺首页
     *
     * @param shopId
     * @param nogoods
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 拼多多店铺首页 -> 商品列表
     *
     * @param shopId
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 保存美洽客服ID
     *
     * @param clientId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String clientId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * SearchView下banner获取
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 解绑微信
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 导师微信号
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 底部通知
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取外跳链接地址
     *
     * @param aliasName
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商铺信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 校验用户PID
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 校验 appinfo 状态
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 校验支付宝账户
     *
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")  String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 一键直接登录
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin( @Query("ym_token") String leid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 一键搭搭获取配置信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播申请信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请开房间
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 续费信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 续费支付信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播间信息列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String uuid, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String pid, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取主播中心信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取服务开通状态
     *
     * @param isExistVod
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取房间信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取配置信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 开启直播
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 开启定时直播
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请开通视频服务
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取视频签名
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 上传视频信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description
            , @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids
            , @Query("goods_type") int goods_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 视频列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize
            , @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 视频信息操作
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 主播关注列表
     *
     * @param page               页
     * @param pageSize           页大小
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 主播粉丝列表
     *
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 开播认证申请
     *
     * @param handCardImage
     * @param frontCardImage
     * @param backCardImage
     * @param realName
     * @param cardNumber
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage,
                                               @Query("back_card_image") String backCardImage, @Query("real_name") String realName,
                                               @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * 获取 是否通过实名认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification( SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * 获取直播间配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 各订单数量
     *
     * @param param
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int param, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 地区列表
     * @param parentId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parentId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 地址列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList( SimpleHttpCallback simpleHttpCallback) {
    }

}
