package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * There is one static part per method, and every method passes only its own field to makeJP.
     * This holds even for overloads and for methods that share a path, so a new method needs a new
     * field rather than reusing one.
     */
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListPageStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {
        // The array lists the parameters in declaration order with the callback last, the same
        // order as the @Query annotations. A new parameter goes in at the same position in both
        // places, here and in every other method.
        Object[] args = new Object[]{id, page, mobile, callback};
        // The two nulls are the join point's this and target, which a static method does not have.
        JoinPoint joinPoint = Factory.makeJP(fansTeamStaticPart, null, null, args);
        // aspectOf returns the aspect's instance. This method adds nothing after the interceptor
        // returns, so any outcome is reported through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String id,
                                  SimpleHttpCallback callback) {
        // The Java parameter is id but the query key is uid. The annotation value, not the
        // parameter name, sets the key.
        Object[] args = new Object[]{id, callback};
        JoinPoint joinPoint = Factory.makeJP(fansIncomeStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人报表查询
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(reportBasicStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int type_team,
                                  @Query(value = "date") int date,
                                  SimpleHttpCallback callback) {
        Object[] args = new Object[]{type, type_team, date, callback};
        JoinPoint joinPoint = Factory.makeJP(reportPlusStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       @Query(value = "encode") String encode,
                                       SimpleHttpCallback callback) {
        // Here forceUpdate and encode are Strings, while the goods poster calls below take them as
        // ints.
        Object[] args = new Object[]{type, forceUpdate, encode, callback};
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品海报图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "supplier_code") String supplier_code,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String shareModel,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is one of three methods on the same SharePicNew path, and the only one that sends
        // supplier_code, second in the array as in the parameter list.
        Object[] args = new Object[]{num_iid, supplier_code, type, shareModel, forceUpdate, encode, activityId, qr_type, callback};
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload has no supplier_code but keeps the other keys and their order. It passes its
     * own static part, not the one used by the overload above.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String shareModel,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        Object[] args = new Object[]{num_iid, type, shareModel, forceUpdate, encode, activityId, qr_type, callback};
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsNoSupplierStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Vip variant drops supplier_code, forceUpdate and activityId. It takes qr_type as an int,
     * where the other two SharePicNew calls take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                             @Query(value = "type") int type,
                                             @Query(value = "model") String shareModel,
                                             @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        Object[] args = new Object[]{num_iid, type, shareModel, encode, qr_type, callback};
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * notice and personalNews take identical parameters and differ only in path and static part.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,
                              @Query(value = "app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        Object[] args = new Object[]{page, app_mode, callback};
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                                    @Query(value = "app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        Object[] args = new Object[]{page, app_mode, callback};
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        Object[] args = new Object[]{page, callback};
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        Object[] args = new Object[]{page, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call has no query values, only the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      SimpleHttpCallback callback) {
        Object[] args = new Object[]{withdraw_to, smsCode, realname, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is passed as text, with no conversion or range check in this method. Its format
     * is left to the caller.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money,
                                SimpleHttpCallback callback) {
        Object[] args = new Object[]{type, money, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        Object[] args = new Object[]{type, iso, mobile, newpassword, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(resetpwdStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        Object[] args = new Object[]{type, password, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置绑定手机号码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        Object[] args = new Object[]{iso, mobile, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(changemobileStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定用户微信信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        Object[] args = new Object[]{userinfo, callback};
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 全网商品搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                                       @Query(value = "sort") int sort,
                                       @Query(value = "page") int page,
                                       @Query(value = "type") int type,
                                       @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        Object[] args = new Object[]{keyword, sort, page, type, forceUpdate, callback};

        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                @Query(value = "sort") int sort,
                                @Query(value = "model") String model,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "forceUpdate") int forceUpdate,
                                @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price,
                                @Query(value = "type") int type,
                                @Query(value = "need_free_shipment") int isFree,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback callback) {
        // This call sends twelve values plus the callback. request_id is the only parameter in
        // this class marked allowNull = true; all others keep the annotation default. isFree goes
        // out under the key need_free_shipment.
        Object[] args = new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price, type, isFree, request_id, is_list, callback};

        JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商品搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "xcx") int xcx, SimpleHttpCallback
                                         callback) {
        // The PDD and JD searches name the sort key sort_type, while the other searches use sort
        // or sortType.
        Object[] args = new Object[]{keyword, sort_type, page, is_coupon, xcx, callback};

        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东商品搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback
                                        callback) {
        // This is the same as searchPdd plus forceUpdate, which is appended after xcx and before
        // the callback.
        Object[] args = new Object[]{keyword, sort_type, page, is_coupon, xcx, forceUpdate, callback};

        JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword,
                                     @Query(value = "sort") int sort,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback) {
        Object[] args = new Object[]{keyword, sort, page, callback};
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The Suning search uses camelCase keys (sortType, pageSize) and lets the caller set the
        // page size.
        Object[] args = new Object[]{keyword, sortType, coupon, page, pageSize, callback};
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页滚动信息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        Object[] args = new Object[]{source, callback};
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type,
                                   SimpleHttpCallback taoBaoCallback) {
        // The callback parameter name has no effect on the request; only the @Query values become
        // keys.
        Object[] args = new Object[]{type, taoBaoCallback};
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助内容
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type,
                              @Query(value = "new") String v2,
                              SimpleHttpCallback taoBaoCallback) {
        // "new" is a reserved word in Java, so the parameter is called v2 and the annotation
        // supplies the key new.
        Object[] args = new Object[]{type, v2, taoBaoCallback};
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘口令生成
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String realUrl,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback taoBaoCallback) {
        Object[] args = new Object[]{realUrl, title, image, taoBaoCallback};
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,
                                     @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback taoBaoCallback) {
        // forceUpdate is a String here but an int in the search and SharePicNew calls.
        Object[] args = new Object[]{num_iid, forceUpdate, taoBaoCallback};
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测版本更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        Object[] args = new Object[]{new_version, callback};
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现提交接口
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // Same Javadoc as withdrawAgencyWallet, but this goes to the creditcard path. Both take
        // only the amount as text.
        Object[] args = new Object[]{money, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现提交接口
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // This is the agent wallet counterpart of withdrawCreditcard: same parameters, different
        // path and static part.
        Object[] args = new Object[]{money, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        // page is a String here, while every other page parameter in this class is an int.
        Object[] args = new Object[]{page, callback};
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 抖货
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id, @Query(value = "back") int limit, SimpleHttpCallback callback) {
        // The Java parameter limit is sent under the key back, not limit.
        Object[] args = new Object[]{cat_id, min_id, limit, callback};
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 抖货分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // The endpoint is getTrillCategory whatever the method is called; the path in @NetRequest
        // decides what is requested.
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        // id is a String, while status, page and is_new are ints.
        Object[] args = new Object[]{status, page, id, is_new, callback};
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are both passed as text, in that order.
        Object[] args = new Object[]{template_id, hash, callback};
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn,SimpleHttpCallback callback) {
        // The order number is sent as text under order_sn.
        Object[] args = new Object[]{order_sn,callback};
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,@Query(value = "type") int type,SimpleHttpCallback callback) {
        // act is text and type is an int; the path is actUrl, not the method name.
        Object[] args = new Object[]{act,type,callback};
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id,SimpleHttpCallback callback) {
        // category_id is a String here, as in collegeArticleList.
        Object[] args = new Object[]{category_id,callback};
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,
                                          @Query(value = "type") String type,
                                          @Query(value = "is_topping") String is_topping,
                                          @Query(value = "page") int page,
                                          @Query(value = "page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // Five query values: category_id, type and is_topping as text, then page and page_size as
        // ints. Keep this order if a key is added.
        Object[] args = new Object[]{category_id,type,is_topping,page,page_size,callback};
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,
                                          @Query(value = "page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // The article index uses page_size with an underscore, as collegeArticleList does, while
        // customShopGoodsList uses pageSize.
        Object[] args = new Object[]{page,page_size,callback};
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload of collegeArticleList takes only the callback and goes to
     * shop_goods_category/index with shopGoodsCategoryStaticPart. Java picks an overload by
     * argument list, so a call with just a callback reaches this endpoint, not the article list
     * above.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        Object[] args = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * shopList and customShopGoodsList share the shop_goods/index path but send different key
     * sets. This one sends page, category_id and sort only.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                        @Query(value = "category_id") String category_id,
                                        @Query(value = "sort") String sort,
                                        SimpleHttpCallback callback) {
        Object[] args = new Object[]{page,category_id,sort,callback};
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Same path as the three-argument shopList, adding pageSize and goods_name. The key is
     * pageSize, not page_size, and page comes first in the array as in the parameters.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,
                                @Query(value = "pageSize") int pageSize,
                                @Query(value = "goods_name") String goods_name,
                                @Query(value = "category_id") String category_id,
                                @Query(value = "sort") String sort,
                                SimpleHttpCallback callback) {
        Object[] args = new Object[]{page,pageSize,goods_name,category_id,sort,callback};
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash,SimpleHttpCallback callback) {
        // The hash is sent as text under the key hash, as in customAppcfg.
        Object[] args = new Object[]{hash,callback};
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload of shopList takes only page and goes to shop_goods/shopList with
     * shopListPageStaticPart. A call with page and callback alone lands here, not on
     * shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,SimpleHttpCallback callback) {
        Object[] args = new Object[]{page,callback};
        JoinPoint joinPoint = Factory.makeJP(shopListPageStaticPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
