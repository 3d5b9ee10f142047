/*
 * Exposes server API calls as static methods. Each method packs its arguments into an AspectJ join
 * point and hands it to the shared RequestAspect interceptor. Results reach the caller only
 * through the SimpleHttpCallback, since every method returns void. Every method takes the same two
 * steps: build the join point from its own static part field, with null this and target, then call
 * requestInterceptor. The @NetRequest path and @Query names sit on the method declarations, while
 * the join point carries the argument values in parameter order with the callback last. There is
 * no instance state; the shared state is the per-method static part fields, each used by one
 * method.
 */
package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * All members are static, so callers invoke the endpoints on the class itself, and nothing here
 * needs construction or holds per-caller state between calls.
 */
public class fnhtRequestManager {
    /**
     * Passed as the first argument to makeJP; it is the only static-part value this method gives
     * its join point, and no other method in the class reads it.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5Point;

    //检测分享图智能提示更新
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload applies. This
        // and target are null because a static method has no receiver object.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        // aspectOf returns the aspect instance and requestInterceptor receives the whole join
        // point. The callback travels inside the join point's arguments rather than as a separate
        // parameter, so the caller can see a response or error only through it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;

    //获取图片列表
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Two values fit the two-argument makeJP overload, so no array is built. origin_id comes
        // first and the callback last, the same order as the parameter list.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;

    //外链用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        // Same shape as checkOpenLocalH5: no query values, only the callback.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart exchConfigPoint;

    //兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // With no @Query parameters, the join point's argument list has a single element, the
        // callback.
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart exchCouponPoint;

    //兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // makeJP offers fixed overloads only up to two arguments, so four values go in an Object
        // array. The order product_id, os, plat, callback must stay the same as the parameter
        // order.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint;

    //获取手机所属省份省份
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso, mobile and callback keep the parameter order. Adding or removing a parameter means
        // editing this array in the same position.
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint;

    //短链接详情
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is declared as a String, so whatever text the caller passes, for example
        // "1", is carried as is with no conversion to a boolean.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart exchInfoPoint;

    //兑换  优惠券
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // Three String query values plus the callback, in parameter order, go in the array form.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint;

    /**
     * Declares only the endpoint path and a callback, so the request carries no query values of
     * its own.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // One argument, so the single-argument makeJP overload is used, like the other
        // callback-only methods.
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart everydayTaskPoint;

    //每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so Conversions.intObject boxes the primitive type. For
        // example, type 2 is carried as Integer 2 next to the callback.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint;

    //获取微信带分享码二维码图
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Both int parameters are boxed in their positions: num_iid "123", type 1, encode 0
        // becomes the array {"123", Integer 1, Integer 0, callback}.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setTrackPoint;

    //设置云存储
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four String values (rand, namespace, data, expire) plus the callback. These are the same
        // rand and namespace names that getTrack takes.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTrackPoint;

    //获取云存储
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // Takes the rand and namespace pair that setTrack also sends, without data or expire.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getWebMatchPoint;

    //获取网页匹配id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // The url String is passed through unchanged as the first argument. No encoding is done in
        // this method.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;

    //获取预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used with num_iid first.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint;

    //获取锁屏和弹窗广告
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Callback-only request. The join point has one argument.
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint;

    // 公告列表、弹窗
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        // Like the other parameterless endpoints, only the callback is placed in the join point.
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint;

    //微信绑定邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are both Strings placed ahead of the callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart bindMobilePoint;

    //微信绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha keep their declared order; this is the same iso and mobile pair
        // that checkMobileInfo sends.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getVipUrlPoint;

    //唯品会 获取 分享连接
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id and callback fill the two-argument overload, the same shape as
        // getTaobaoGoodsImages.
        JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart accountStatusPoint;

    //检测账号是否冻结
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // user_id is passed as a String even where it may hold digits, so no numeric conversion
        // happens here.
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopInfoPoint;

    //拼多多店铺商品详情
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String flag, so the caller chooses its textual value.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint;

    //拼多多店铺商品列表-热门商品
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
        // page is boxed by intObject and sits between shop_id and the callback, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint;

    //保存美洽id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // mqclientid is the only query value and goes first.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchBannerPoint;

    //搜索banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        // Callback-only request to the path on this method's annotation.
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unbindwxPoint;

    //解除绑定微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        // No arguments besides the callback are sent.
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint;
    //获取专属辅导学习老师基本信息

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        // Callback-only join point, the same as the other parameterless methods.
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Named with a Part suffix instead of Point, but used the same way as the other static part
     * fields: bottomNotice passes it to makeJP.
     */
    private static JoinPoint.StaticPart bottomNoticePart;
    //链接叠加 底部弹窗

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate , SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in restoreShortUrl, and is passed ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPart;
    //获取外链信息

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name is the single query value.
        JoinPoint point = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShopInfoPart;
    //获取微信店铺信息

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getShopInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkUserPIDPart;
    //检测用户PID信息

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        // Callback-only request with its own static part field.
        JoinPoint point = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

   private static JoinPoint.StaticPart checkAppinfoPart;
    //检测告知平台UID是否都填充了

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart checkZfbInfoPart;
    //验证支付宝账号信息

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name go in the array form, with the callback last, in parameter order.
        JoinPoint point = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart directLoginPart;
    //直接登陆

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // ym_token is passed as given, the first of two arguments.
        JoinPoint point = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart  oneKeyConfigPart;
    //获取一键唤醒配置

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart  liveApplyInfoPart;
    //获取申请开通直播的相关费用

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart  liveApplyRoomPart;
    //进行申请开通直播间

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        // The parameter list has no query values, so only the callback goes into the join point.
        JoinPoint point = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart  liveBuyInfoPart;
    //获取续费相关费用的信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart  liveBuyPayInfoPart;
     //获取续费支付信息
     @NetRequest("/api/live/feePayInfo")
     public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
         // pay_type is a String passed ahead of the callback through the two-argument overload.
         JoinPoint point = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
         RequestAspect.aspectOf().requestInterceptor(point);
     }

    private static JoinPoint.StaticPart  liveRoomListPart;
    //获取主播对应直播间列表

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize ,@Query("require_id") String require_id ,SimpleHttpCallback callback) {
        // Mixes Strings and boxed ints in parameter order. For example, user_id "u", page 1,
        // pagesize 20, require_id "r" becomes {"u", Integer 1, Integer 20, "r", callback}.
        JoinPoint point = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart  getAnchorUserCenterInfoPart;
    //获取主播中心信息

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo( SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart  getAnchorCertificationStatusPart;
    //获取平台开通直播状态

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod ,SimpleHttpCallback callback) {
        // is_exist_vod is a String value passed as is.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveRoomInfoPoint;
    //获取直播间信息

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        // room_id is a String here and forms the first of two arguments.
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCfgPoint;
    //获取直播基础配置

    @NetRequest("/api/live/cfg")
    public static void liveCfg( SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveStartLivePoint;

    //开始直播接口
    @NetRequest("/api/live/startLive")
    public static void liveStartLive( @Query("cover_image_url") String cover_image,@Query("name") String title ,SimpleHttpCallback callback) {
        // The Java parameters cover_image and title carry the values, while the @Query annotations
        // name them cover_image_url and name. Only the values, in order, go into the join point.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image, title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart liveFixedLivePoint;
    //预约直播接口
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name ,SimpleHttpCallback callback) {
        // fixedtime is a long, so Conversions.longObject boxes it into a Long and keeps the full
        // 64-bit value that an int could not hold.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoApplyPoint;
    //申请 点播权限
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(
                                  SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart videoSignaturePoint;
    //生成点播签名
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(
            SimpleHttpCallback callback) {
        // Callback-only request, the same shape as videoApply.
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoAddPoint;
    //添加视频
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            @Query("file_id") String file_id,
            @Query("name") String name,
            @Query("description") String description,
            @Query("cover_image") String cover_image,
            @Query("url") String url,
            @Query("goods_ids") String goods_ids,
            @Query("goods_type") int goods_type,
            SimpleHttpCallback callback) {
        // Seven query values plus the callback. Only goods_type is a primitive and needs
        // intObject; the other six are Strings passed through.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart videoListPoint;
    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("is_scroll_play") int is_scroll_play,
            SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are each boxed; user_id stays a String and leads the
        // array.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart videoInfoPoint;
    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(
            @Query("file_id") int file_id,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // file_id is declared as an int in this method and is boxed like type before both are
        // placed ahead of the callback.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    private static JoinPoint.StaticPart liveFollowListPoint;
    //直播关注 列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // page and pagesize are boxed in order. Swapping them in the array would give each value
        // the other's position.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveFansListPoint;
    //直播粉丝 列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Same shape as liveFollowList: two boxed ints and the callback.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    //提交实名认证
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image,
            @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image,
            @Query("real_name") String real_name,
            @Query("card_number") String card_number,
            SimpleHttpCallback callback) {
        // Five String values, in parameter order, then the callback. None are transformed before
        // they reach the interceptor.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    //获取实名认证 审核信息
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
            SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRoomConfigPoint;
    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(
            SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint;
    //统计订单
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
        // view_type is boxed with intObject before it joins the callback in the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAreaListPoint;
    //获取地址 列表联动
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback callback) {
        // id is boxed with intObject. For example, id 0 is carried as Integer 0, not left out.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart addressListPoint;
    //获取地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAddressInfoPoint;
    //修改 收货地址信息
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(

            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,

            @Query("province_id") int province_id,
            @Query("province") String province,

            @Query("city_id") int city_id,
            @Query("city") String city,

            @Query("district_id") int district_id,
            @Query("district") String district,

            @Query("town_id") int town_id,
            @Query("town") String town,
            
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {
        // Sixteen values plus the callback. The five ints (province_id, city_id, district_id,
        // town_id, is_default) are boxed in place. Each element's position must stay the same as
        // its parameter's position, so adding a field means adding it at the same spot in both
        // lists.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        // The whole address, along with the callback, reaches the interceptor in a single join
        // point. This method does not validate or omit any field.
        RequestAspect.aspectOf().requestInterceptor(point);
    }





}
