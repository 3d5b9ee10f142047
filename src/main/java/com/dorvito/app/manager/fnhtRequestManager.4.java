package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求方法的方法体为空：带 @NetRequest 的方法在调用时由 RequestAspect 切面拦截处理
 */
public class fnhtRequestManager {

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 报表基本面板
     * @param httpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
    }

    /**
     * 邀请分享信息
     * @param type
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
    }

    /**
     * This overload and the next share one path and differ only by supplier_code. Java picks
     * between them by argument types: a String second argument selects this one, and an int
     * selects the next.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,  SimpleHttpCallback httpCallback) {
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
    }

    /**
     * notice and personalNews take the same page and app_mode pair, and only the path differs.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
    }

    /**
     * money is a String here, as it is in the credit card and agent wallet withdraw calls below.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso")String iso,  @Query("mobile")String mobile, @Query("newpassword")String newpassword, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password")String password, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo")String userinfo, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * request_id is the only query in this class declared with allowNull = true. Every other
     * parameter here uses the annotation's default.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list,SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,  SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,@Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate ,SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
    }

    /**
     * new is a Java keyword, so the parameter is named new_ while the query key stays "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new_, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    /**
     * page is a String here, unlike the int page of incomeList and withdrawList, so callers hand
     * it over as text.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
    }

    /**
     * templateId is sent under the key template_id, because the key comes from the annotation.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /*大学*/
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
    }


    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
    }

    /**
     * This overload shares the name collegeArticleList with the article list above but calls the
     * shop goods category path. A call with only a callback resolves here, and it sends no query
     * keys.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback httpCallback) {
    }

    /**
     * This uses the same path as customShopGoodsList below, which also sends pageSize and
     * goods_name. Keep the shared keys (page, category_id, sort) in step between the two.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
    }

    /**
     * pageSize uses camel case here, while the college lists use page_size. Each key must match
     * its own endpoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize , @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    /**
     * This overloads shopList by parameter list. A page alone calls shop_goods/shopList, while
     * page, category_id and sort call shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }
}
