package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * There is one StaticPart per request method, named after that method. Each method passes only
     * its own field, never a sibling's, even when several methods share a path. The two
     * editUserInfo overloads and the two register overloads each have a separate field.
     */
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserWechatIdPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;

    //版本信息
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version,
                                 @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // The array follows the parameter list exactly: client_type, app_version, code_version,
        // hash, app_mode, then the callback. The int app_mode goes through Conversions.a, as every
        // int or long parameter in this class does. Object parameters go in unchanged. The
        // callback is always the last element, and reordering the parameters means reordering this
        // array to match.
        JoinPoint point = Factory.a(RequestManager.appConfigPart,null,null,new Object[]{client_type,app_version,code_version,hash,Conversions.a(app_mode),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    //原生UI版本信息
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg( @Query("hash") String hash, @Query("app_version") String app_version,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.nativeCenterCfgPart,null,null,new Object[]{hash,app_version,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    //配置信息
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // With only one value plus the callback, the values are passed straight to Factory.a
        // rather than wrapped in an Object[]. The order, id then callback, is still the parameter
        // order. The other methods with a single query value use the same direct form.
        JoinPoint point = Factory.a(RequestManager.launcherDatasPart,null,null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //APP引导页配置信息
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.guidanceDatasPart,null,null,new Object[]{id,code,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*1、公共接口*/
    //商品收藏数据
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,@Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.goodsLikesPart,null,null,new Object[]{itemid,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝商品详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Six String values in declared order, then the callback. None of them goes through
        // Conversions.a.
        JoinPoint point = Factory.a(RequestManager.commodityDetailsTBPart,null,null,new Object[]{num_iid,model,is_custom,is_disc,activityId,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取京东商品详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.commodityDetailsJDPart,null,null,new Object[]{id,couponUrl,is_custom,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取唯品会详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.commodityDetailsVipPart,null,null,origin_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取拼多多商品详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // Here the order is id then search_id. getPinduoduoUrl declares the same two values in the
        // opposite order, and each array follows its own method's parameter order.
        JoinPoint point = Factory.a(RequestManager.commodityDetailsPDDPart,null,null,new Object[]{id,search_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝链接
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Eleven elements in total. need_short_url and need_tbk_pwd are the sixth and seventh and
        // go through Conversions.a. forceUpdate is a String and is passed unchanged, just before
        // the callback.
        JoinPoint point = Factory.a(RequestManager.getTaobaoUrlPart,null,null,new Object[]{num_iid,model,is_custom,is_disc,activityId,Conversions.a(need_short_url),Conversions.a(need_tbk_pwd),title,image,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取京东链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,@Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.getJingdongUrlPart,null,null,new Object[]{id,url,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取零元购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.getZeroBuyUrlPart,null,null,id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取拼多多链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        // search_id comes before id here, the reverse of commodityDetailsPDD. The two ints,
        // multi_group and self, are the third and fourth elements and go through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.getPinduoduoUrlPart,null,null,new Object[]{search_id,id,Conversions.a(multi_group),Conversions.a(self),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品列表弹幕数据
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, only the callback is passed. userInfo, logOut, registerConfig
        // and newfans take the same form.
        JoinPoint point = Factory.a(RequestManager.commodityBulletScreenPart,null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*3、首页*/
    //获取板块商品分类列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // This method shares /api/index/sector with commodityList but keeps its own StaticPart.
        // sector_id is a long here and an int in commodityList, and both go through Conversions.a.
        // The array has ten elements: the eight numeric values, then cate_id, then the callback.
        JoinPoint point = Factory.a(RequestManager.plateCommodityClassifyListPart,null,null,new Object[]{Conversions.a(sector_id),Conversions.a(page),Conversions.a(pagesize),Conversions.a(sales_up),Conversions.a(sales_down),Conversions.a(price_up),Conversions.a(price_down),Conversions.a(tkrates_down),cate_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取板块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Same path as plateCommodityClassifyList, but only sector_id, page and pagesize are
        // passed, all three through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.commodityListPart,null,null,new Object[]{Conversions.a(sector_id),Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*4、分类*/
    //获取商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.commodityClassifyPart,null,null,type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品分类对应商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // The array holds request_id and cate_id, then six ints through Conversions.a, then
        // forceUpdate and the callback, for ten elements. There is no sales_up here, unlike
        // plateCommodityClassifyList.
        JoinPoint point = Factory.a(RequestManager.commodityClassifyCommodityListPart,null,null,new Object[]{request_id,cate_id,Conversions.a(page),Conversions.a(pagesize),Conversions.a(sales_down),Conversions.a(tkrates_down),Conversions.a(price_up),Conversions.a(price_down),forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*5、我的*/
    //获取会员信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.userInfoPart,null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取我的页信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints, so every element except the callback goes through
        // Conversions.a.
        JoinPoint point = Factory.a(RequestManager.minePagePersonInfoPart,null,null,new Object[]{Conversions.a(type),Conversions.a(app_mode),Conversions.a(is_new),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改用户资料
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Four methods carry /api/user/profile. This one passes all five values, avatar, username,
        // nickname, bio and wechat_id, in that order.
        JoinPoint point = Factory.a(RequestManager.editUserInfoPart,null,null,new Object[]{avatar,username,nickname,bio,wechat_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改用户微信号
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This overload of editUserInfo passes only wechat_id. It uses editUserWechatIdPart rather
        // than editUserInfoPart, so each overload carries its own StaticPart.
        JoinPoint point = Factory.a(RequestManager.editUserWechatIdPart,null,null,wechat_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        // Same path as editUserInfo, with nickname as the only value, under its own StaticPart.
        JoinPoint point = Factory.a(RequestManager.editUserInfoNickNamePart,null,null,nickname,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改用户隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is an int, so even this single-value call passes it through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.editUserPrivacyPart,null,null,Conversions.a(privacy_order),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询商品足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        // page comes first and goes through Conversions.a, then keyword unchanged.
        // materialSelected uses the same page-first order.
        JoinPoint point = Factory.a(RequestManager.footListPart,null,null,new Object[]{Conversions.a(page),keyword,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询我的订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        // The five values are status, page, type_big, order_sn and order_time; page and type_big
        // go through Conversions.a. fansOrder builds an identical array and differs only in path
        // and StaticPart.
        JoinPoint point = Factory.a(RequestManager.orderListPart,null,null,new Object[]{status,Conversions.a(page),Conversions.a(type_big),order_sn,order_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Same array layout as orderList, under fansOrderPart.
        JoinPoint point = Factory.a(RequestManager.fansOrderPart,null,null,new Object[]{status,Conversions.a(page),Conversions.a(type_big),order_sn,order_time,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加商品足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Thirteen elements: the twelve values in declared order, then the callback. Only type
        // goes through Conversions.a; the price, rate and count values are Strings and are passed
        // unchanged.
        JoinPoint point = Factory.a(RequestManager.footPrintPart,null,null,new Object[]{origin_id,supplier_code,Conversions.a(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*9、收藏*/
    //查询是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        // origin_id comes first, then type_new through Conversions.a. collect puts type_new third,
        // after is_collect and origin_id.
        JoinPoint point = Factory.a(RequestManager.isCollectPart,null,null,new Object[]{origin_id,Conversions.a(type_new),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String here and is passed unchanged. Only page, fourth in the array,
        // goes through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.collectListPart,null,null,new Object[]{keyword,is_collect,origin_id,Conversions.a(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加与取消收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_collect is an int here and goes through Conversions.a, while collectList declares
        // is_collect as a String. The same @Query name carries different Java types in the two
        // methods.
        JoinPoint point = Factory.a(RequestManager.collectPart,null,null,new Object[]{Conversions.a(is_collect),origin_id,Conversions.a(type_new),supplier_code,search_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*10、发现*/
    //商品发现类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Both app_mode and new_selected_item are ints and go through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.materialTypePart,null,null,new Object[]{Conversions.a(app_mode),Conversions.a(new_selected_item),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品发现列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.materialIndexPart,null,null,new Object[]{type_id,Conversions.a(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //精选集列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.materialSelectedPart,null,null,new Object[]{Conversions.a(page),type,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //话题商品列表
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both ints and go through Conversions.a, followed by the callback.
        JoinPoint point = Factory.a(RequestManager.materialSubjectHotPart,null,null,new Object[]{Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加发圈内容
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {

        // Seven elements. All six content values are Strings, so none goes through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.addRingInfoPart,null,null,new Object[]{share_id,share_type_id,content,reply,item_ids,images,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /*13、用户*/
    //注销登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.logOutPart,null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, password, then the callback. loginByPhone uses the same layout
        // with captcha in place of password.
        JoinPoint point = Factory.a(RequestManager.loginPart,null,null,new Object[]{iso,mobile,password,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机验证码登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.loginByPhonePart,null,null,new Object[]{iso,mobile,captcha,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        // userinfo is passed unchanged, and is_native goes through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.wxLoginPart,null,null,new Object[]{userinfo,Conversions.a(is_native),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int new_user, @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is named new_user because new is a reserved word, while its @Query
        // name stays "new". It sits sixth in the array, matching its sixth place in the parameter
        // list. Both new_user and wechat_user go through Conversions.a.
        JoinPoint point = Factory.a(RequestManager.wxBindPhonePart,null,null,new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.a(new_user),Conversions.a(wechat_user),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, event. checkSmsCode inserts captcha before event, so the two
        // arrays differ in length and position.
        JoinPoint point = Factory.a(RequestManager.getSmsCodePart,null,null,new Object[]{iso,mobile,event,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验短信验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Four String values, with captcha third and event fourth, then the callback.
        JoinPoint point = Factory.a(RequestManager.checkSmsCodePart,null,null,new Object[]{iso,mobile,captcha,event,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取注册页面配置项
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.registerConfigPart,null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(RequestManager.invitationPersonInfoPart,null,null,invite_code,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //通过短链接反查邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        // short_url then forceUpdate, both Strings, then the callback.
        JoinPoint point = Factory.a(RequestManager.invitationCodePart,null,null,new Object[]{short_url,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of register adds ym_login as the first value and uses registerWithYmLoginPart.
     * The overload below uses registerPart, although both carry /api/user/mobileregister.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {
        // Eight elements: ym_login through Conversions.a, then the six Strings in declared order,
        // then the callback.
        JoinPoint  point = Factory.a(RequestManager.registerWithYmLoginPart,null,null,new Object[]{Conversions.a(ym_login),iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }



    /**
     * Same path as the overload above, without ym_login. The six String values keep the same
     * relative order.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback simpleHttpCallback) {

        JoinPoint  point = Factory.a(RequestManager.registerPart,null,null,new Object[]{iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //二维码推广返佣，判断会员是否领取粉丝大礼包
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint  point = Factory.a(RequestManager.newfansPart,null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //二维码推广返佣，获取邀请注册粉丝信息
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   SimpleHttpCallback simpleHttpCallback) {

        // type and page are ints and go through Conversions.a; mobile is third and passed
        // unchanged.
        JoinPoint  point = Factory.a(RequestManager.newfansListPart,null,null,new Object[]{Conversions.a(type),Conversions.a(page),mobile,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



}
