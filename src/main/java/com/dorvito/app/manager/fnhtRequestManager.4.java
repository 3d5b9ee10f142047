/*
 * Wraps each backend endpoint in a static method that packs the method's arguments into an AspectJ
 * join point and hands it to requestInterceptor on the RequestAspect instance returned by
 * aspectOf. None of the methods sends anything itself or returns a value. Each method pairs a
 * @NetRequest path with @Query names on its parameters and always takes the SimpleHttpCallback
 * last. Primitive ints are boxed with Conversions.intObject before being stored, and the values
 * enter the join point in the same order as the parameter list. Each method uses its own distinct
 * static part field, and each call builds a fresh join point from it.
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
 * 每个请求方法构造自己的连接点：带 @NetRequest 的方法交由 RequestAspect 的拦截发起请求
 */
public class fnhtRequestManager {

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // makeJP has fixed overloads for zero, one and two arguments and an Object[] form for
        // more. Here there are exactly two values, uid and the callback, so the two-argument
        // overload applies. Both this and target are null because a static method has no receiving
        // object.
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, httpCallback);
        // The callback travels inside the join point, and the method itself returns nothing, so
        // httpCallback is the handle the interceptor receives for this request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 报表基本面板
     * @param httpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload applies and
        // the join point carries no query values.
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // Three or more values switch to the Object[] overload of makeJP. For reportPlus(1, 0, 3,
        // cb) the array holds Integer 1, Integer 0, Integer 3 and cb, lined up by position with
        // the @Query names type, type_team and date.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team),
                        Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请分享信息
     * @param type
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // All three query values are Strings, so they go into the array without conversion. The
        // order is type, forceUpdate, encode, then the callback.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null,
                new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the next one share the same path and differ only by supplier_code. Each
     * uses its own static part, so the signature in the join point tells the two apart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,  SimpleHttpCallback httpCallback) {
        // Nine values are passed, with the ints boxed in place so positions do not shift: num_iid,
        // supplier_code, type, model, forceUpdate, encode, activityId, qr_type, callback.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode),
                        activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图
     * @param num_iid
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param httpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type ,SimpleHttpCallback httpCallback) {
        // This is the same array as the nine-value overload minus supplier_code, so type moves to
        // position two and every later value shifts left by one.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode),
                        activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图
     * @param num_iid
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param httpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model ,@Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        // This is the third method on the same path. Here qr_type is an int and is boxed, while
        // the other two overloads take it as a String and store it unchanged.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model,
                        Conversions.intObject(encode), Conversions.intObject(qr_type),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Three values are passed, so the array form is used. For example, notice(2, 1, cb)
        // produces Integer 2, Integer 1, cb.
        JoinPoint point = Factory.makeJP(noticePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // This has the same parameter shape as notice but its own path and static part, so a
        // change to one does not carry over to the other.
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // A boxed page plus the callback makes exactly two values, so the two-argument makeJP
        // overload is used instead of an array.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // This follows the same two-value pattern as incomeList. Only the path and static part
        // differ.
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so no query values are attached.
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        // All three query values are Strings and are stored as given, in the order withdraw_to,
        // smsCode, realname.
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null,
                new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed while money stays a String. The order is type, money, callback.
        JoinPoint point = Factory.makeJP(withdrawPart, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso")String iso,  @Query("mobile")String mobile, @Query("newpassword")String newpassword, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        // Six values: the boxed type comes first, followed by iso, mobile, newpassword and captcha
        // as Strings, then the callback.
        JoinPoint point = Factory.makeJP(resetPwdPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha,
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password")String password, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        // The method name and the path differ, but the array order still mirrors the parameter
        // list: type, password, captcha, callback.
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        // Three String query values plus the callback exceed two arguments, so the Object[] form
        // is required.
        JoinPoint point = Factory.makeJP(changeMobilePart, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo")String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo and the callback are exactly two values, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(mobileBindWxPart, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // keyword is stored as is, then four boxed ints in the order sort, page, type,
        // forceUpdate, then the callback.
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list,SimpleHttpCallback httpCallback) {
        // Thirteen values are passed. Strings such as model, start_price, end_price and request_id
        // sit between boxed ints, so inserting a parameter means inserting its value at the
        // matching array position.
        JoinPoint point = Factory.makeJP(searchTBPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model,
                        Conversions.intObject(page), Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment),
                        request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,  SimpleHttpCallback httpCallback) {
        // Unlike the other searches, sorting is named sort_type here. Five values follow keyword
        // order: keyword, sort_type, page, is_coupon, xcx, callback.
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,@Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate ,SimpleHttpCallback httpCallback) {
        // This has the same layout as the method above, with one more boxed int, forceUpdate,
        // placed just before the callback.
        JoinPoint point = Factory.makeJP(searchJDPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // keyword, boxed sort and boxed page, then the callback, make four values in the array.
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The query names use camel case here, sortType and pageSize, matching the @Query values
        // rather than the rest of the class.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType),
                        Conversions.intObject(coupon), Conversions.intObject(page),
                        Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        // No query parameters, so the single-argument overload carries just the callback.
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is an int, so it is boxed before use as the first of two makeJP arguments.
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null,
                Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String here, unlike the int type of most other methods, so it is passed
        // without Conversions.
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query name is new, which is a Java keyword, so the parameter is called new_ while the
     * annotation keeps the name the server sees.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new_, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(helperPart, null, null,
                new Object[]{type, new_, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        // Three String values, url, title and image, go into the array in that order, followed by
        // the callback.
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null,
                new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, not an int as in the search methods, so it is stored
        // without boxing.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null,
                new Object[]{numIid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(activePart, null, null,
                Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so no query values are attached.
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String and goes straight in as the first of two values.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // This has the same shape as withdrawCreditcard and differs only in path and static part.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // page is a String here, so unlike incomeList it is not passed through
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        // All three query values are ints, so each is boxed. For example, getTrill(5, 0, 1, cb)
        // yields Integer 5, Integer 0, Integer 1, cb.
        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        // The method name and the path's last segment differ, so search for the path rather than
        // the method name when tracing this request.
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // id is a String placed between boxed ints, giving the order status, page, id, is_new,
        // callback.
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so no query values are attached.
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // templateId is sent under the query name template_id. The Java name and the @Query name
        // are independent.
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{templateId, hash, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        // order_sn and the callback form a two-value join point.
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        // This takes no query values, only the callback.
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        // This takes no query values, only the callback.
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // act stays a String and type is boxed. Three values means the array form is used.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*大学*/
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        // category_id is a String and is passed with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares its name with the one-parameter collegeArticleList below but targets a
     * different path and static part. Its array holds three Strings, then the boxed page and
     * page_size.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListByCategoryPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Three values, page and page_size boxed plus the callback, require the Object[] form.
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback httpCallback) {
        // This uses the same method name as the five-query overload above, but it calls a
        // different path with no query values. Java picks between the two by argument count.
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // This shopList overload shares its path with customShopGoodsList but has its own static
        // part. The order is boxed page, category_id, sort, callback.
        JoinPoint point = Factory.makeJP(shopGoodsIndexPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize , @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // pageSize and goods_name sit between page and category_id, so the array order here
        // differs from shopList even though the path is the same.
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),
                        goods_name, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash alone plus the callback uses the two-argument overload.
        JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // This one-query shopList overload targets a different path from the three-query one, and
        // the compiler chooses between them by parameter list.
        JoinPoint point = Factory.makeJP(shopListByPagePart, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The boxed page and the callback are passed as two values, the same pattern used by the
        // other single-page list requests.
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null,
                Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
