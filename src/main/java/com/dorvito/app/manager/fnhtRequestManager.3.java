/*
 * Sends each of a set of HTTP API requests by building an AspectJ join point by hand and passing
 * it to a shared request interceptor. Every public static method names its endpoint in @NetRequest
 * and its query keys in @Query. It packs its arguments into a JoinPoint in parameter order, with
 * primitives boxed through Conversions and the SimpleHttpCallback always last, and calls
 * RequestAspect.aspectOf().requestInterceptor. The only state in the class is the static
 * StaticPart fields, and each one is read by exactly one request method. The methods return void,
 * so callers get nothing back from the call itself.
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
 * The class has no instance members; callers invoke the request methods statically.
 */
public class fnhtRequestManager {
    /**
     * Each StaticPart field is passed as the first argument to Factory.makeJP in exactly one
     * request method. When you add a request, declare a new field rather than sharing one.
     * Overloads such as editUserInfo and register differ from each other only by the field they
     * pass and their arguments.
     */
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;


    /*******************************************素材*********************************************/
    private static JoinPoint.StaticPart materialTypePart;
    private static JoinPoint.StaticPart materialIndexPart;
    private static JoinPoint.StaticPart materialSelectedPart;
    private static JoinPoint.StaticPart materialSubjectHotPart;
    /**
     * Although it is grouped with the material fields, addRingInfoPart feeds addRingInfo, whose
     * path is under /api/cloudbill rather than /api/share or /api/other.
     */
    private static JoinPoint.StaticPart addRingInfoPart;


    /*******************************************登录*********************************************/
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    private static JoinPoint.StaticPart wxLoginPart;
    private static JoinPoint.StaticPart wxBindPhonePart;


    /*******************************************注册*********************************************/
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    private static JoinPoint.StaticPart registerWithYmLoginPart;
    /**
     * Both registerWithYmLoginPart and registerPoint feed /api/user/mobileregister. The register
     * overload that starts with an int ym_login uses the first, and the overload without it uses
     * registerPoint.
     */
    private static JoinPoint.StaticPart registerPoint;

    /*******************************************粉丝*********************************************/
    private static JoinPoint.StaticPart newfansPart;
    private static JoinPoint.StaticPart newfansListPart;
    private static JoinPoint.StaticPart fansTeamPart;


    /*******************************************配置*********************************************/
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart nativeCenterCfgPart;


    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;


    /*******************************************商品详情*********************************************/
    private static JoinPoint.StaticPart commodityDetailsTBPoint;
    private static JoinPoint.StaticPart commodityDetailsJDPoint;
    private static JoinPoint.StaticPart commodityDetailsVipPoint;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint;



    /*******************************************用户详情*********************************************/
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserProfilePoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    /**
     * Used by fansOrder, whose parameter list matches orderList exactly; only this field and the
     * path differ between the two.
     */
    private static JoinPoint.StaticPart fansOrderPoint;

    private static JoinPoint.StaticPart getTaobaoUrlPoint;
    private static JoinPoint.StaticPart getJingdongUrlPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint;


    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    /**
     * Both fields below feed methods declared on /api/index/sector. plateCommodityClassifyList
     * sends a long sector_id with sort flags and cate_id, while commodityList sends an int
     * sector_id with paging only.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;


    /*******************************************分类*********************************************/
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;

    /*******************************************个人*********************************************/
    private static JoinPoint.StaticPart userInfoPoint;

    /**
     * Packs four strings and app_mode into a six-slot array in parameter order. For example,
     * app_mode 2 is boxed to Integer 2 at index 4, the strings sit at indexes 0 to 3 unchanged,
     * and the callback sits at index 5.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version
            , @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // makeJP receives the static part, then the this and target objects, both null because the
        // method is static, then the arguments. With more than two arguments the Object[] overload
        // is used.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The interceptor call returns nothing, so this method yields no result to its caller; the
        // callback travels inside the join point's arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter order here is hash, then app_version, the reverse of appConfig's relative
     * order. The array keeps this method's own order so each slot lines up with its annotated
     * parameter.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an explicit array; the join point's arguments are still id followed by callback.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Three arguments exceed the one- and two-argument makeJP overloads, so they are passed as
        // an explicit Object[] in parameter order.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All six query values are Strings, forceUpdate included, so nothing is boxed and the array
     * holds seven slots ending with the callback. getTaobaoUrl reuses the same first five query
     * keys and forceUpdate.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model
            , @Query("is_custom") String is_custom, @Query("is_disc")String is_disc, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here as well, so callers pass text rather than a boolean; the array
     * holds id, couponUrl, is_custom, forceUpdate and the callback.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom
            , @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // A single query value means the two-argument makeJP overload carries origin_id and the
        // callback without an array.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getPinduoduoUrl takes these same two values in the reverse order, search_id first. Arguments
     * copied between the two calls have to be swapped.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image,
                                          @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // The two int flags are boxed at indexes 5 and 6 of the eleven-slot array. For example,
        // need_short_url 1 and need_tbk_pwd 0 become Integer 1 and Integer 0, while forceUpdate
        // stays a String at index 9 and the callback closes at index 10.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,@Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Three Strings plus the callback go in an explicit array; forceUpdate is text here, as in
        // the other goods calls.
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Its path is under /api/market rather than /api/goods, though the shape matches the other
        // single-id calls: two arguments, no array.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are ints boxed at indexes 2 and 3, after the two Strings. For
        // example, self 1 becomes Integer 1 at index 3, and the callback sits at index 4.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument makeJP overload builds a join point
        // whose argument list holds just that callback.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long, so it goes through Conversions.longObject rather than intObject.
        // Sector 12 becomes Long 12 at index 0, while commodityList sends Integer 12 to the same
        // path. The remaining seven ints fill indexes 1 to 7, cate_id sits at 8 and the callback
        // at 9.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, each boxed as Integer, with its own static part.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // A single String query value, so the two-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The sort flags here run sales_down, tkrates_down, price_up, price_down, with no
        // sales_up, which is a different order from plateCommodityClassifyList. Keep each array in
        // its own method's parameter order rather than copying between the two.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints, each boxed through Conversions.intObject, so the array
        // holds three Integers and the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This five-string overload sends every profile field together; the one-string overload
        // below sends wechat_id alone to the same path.
        JoinPoint point = Factory.makeJP(editUserProfilePoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Java resolves a call with one String and a callback to this overload. It passes only
        // wechat_id, through the two-argument makeJP form, with its own static part.
        JoinPoint point = Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // This method cannot be another editUserInfo overload: a second editUserInfo(String,
        // SimpleHttpCallback) would clash with the wechat_id version, since Java tells overloads
        // apart only by parameter types.
        JoinPoint point = Factory.makeJP(editUserNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to Integer and passed with the callback through the two-argument
        // makeJP overload, with no array.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed at index 0 and keyword follows as a String; the keyword may be any String
        // the caller supplies.
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // status stays a String while page and type_big are boxed ints at indexes 1 and 2;
        // order_sn and order_time follow as Strings before the callback.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This builds the same six-slot layout as orderList, differing only in the static part and
        // the path.
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Only type is boxed, at index 2. The prices, coupon end time, tkrates and sales_num all
        // travel as Strings, so callers format them before the call. The array holds twelve query
        // values plus the callback, thirteen slots in all.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // origin_id stays a String and type_new is boxed at index 1, the same type_new key that
        // collect sends as an int.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String here, although collect declares the same query key as an int;
        // page is the only boxed value, at index 3.
        JoinPoint point = Factory.makeJP(collectListPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are boxed at indexes 0, 1 and 3. The Strings
        // origin_id, supplier_code and search_id sit at 2, 4 and 5, and the callback is at 6.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints, boxed in parameter order, so the array holds two Integers
        // and the callback.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id stays a String and page is boxed at index 1.
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes first here and type second, the reverse of materialIndex's String-then-int
        // layout.
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are boxed; for example, page 1 and pagesize 20 become Integer 1 and
        // Integer 20 ahead of the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // item_ids and images are each a single String; this method does no joining or splitting
        // of multiple values.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // Three Strings and the callback go in an explicit array in parameter order.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The array has the same shape as login, with captcha in the third slot where login has
        // password.
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // userinfo is passed as one String and is_native is boxed at index 1.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int newX,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The query key new is a Java keyword, so the parameter is named newX while @Query keeps
        // the key. newX and wechat_user are boxed at indexes 5 and 6, and the callback is at 7.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newX),
                        Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // iso, mobile and event go in parameter order; checkSmsCode reuses these keys and adds
        // captcha before event.
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits at index 2, between mobile and event, so the four Strings and the callback
        // fill five slots.
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // One String query value plus the callback, through the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate are both Strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // Java tells this overload apart from the next one by its leading int. ym_login is boxed
        // at index 0, followed by six Strings and the callback, eight slots in all.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This has the same path and fields as the overload above minus ym_login, so the seven
        // slots start at iso and the join point uses registerPoint.
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed at indexes 0 and 1, and mobile follows as a String.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // This matches newfansList's shape except that the first value is the String id instead of
        // a boxed int type; page is still boxed at index 1.
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
