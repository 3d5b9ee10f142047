package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/***
 *  网络请求管理器
 */
public class RequestManager {

    /**
     * One static part per request method. Each method hands its own part to makeJP so the join
     * point names that exact method. This is why the three getAdList overloads each have a
     * separate field even though they share a path.
     */
    private static JoinPoint.StaticPart liveStatusPart = null;
    private static JoinPoint.StaticPart restoreLivePart = null;
    private static JoinPoint.StaticPart unRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListByTypeMaxPart = null;
    private static JoinPoint.StaticPart adListByTypeMaxRefreshPart = null;
    private static JoinPoint.StaticPart adListByTypePart = null;
    private static JoinPoint.StaticPart localRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart superAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart materialCfgPart = null;
    private static JoinPoint.StaticPart commentIntroducePart = null;
    private static JoinPoint.StaticPart goodsCommentListPart = null;
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart adjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;

    /**
     * Parts for the agent statistics requests further down.
     */
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;

    /**
     * Parts for the agent user, log and structure requests.
     */
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;

    /***
     * 获取定制商城商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String activityId, SimpleHttpCallback callback) {
        // The this and target slots are null because every request method is static. The arguments
        // follow the parameter order with the callback last. With exactly two values, the
        // two-argument makeJP overload is used instead of an array.
        JoinPoint inject = Factory.makeJP(customShopGoodsDetailsPart, null, null, activityId, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Store page request. The page number is an int and is boxed before it reaches the join point.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id, @Query("goods_name") String goodsName, @Query("page") int page,SimpleHttpCallback callback) {
        // With more than two values, the Object[] overload of makeJP is used. Ints are boxed with
        // Conversions.intObject because the array only holds objects. The boxed page stays in the
        // third slot, matching its parameter position.
        JoinPoint inject = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{id, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A single value goes through the one-argument makeJP overload, so the callback is the
        // only argument.
        JoinPoint inject = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Adds an item to the cart. goods_type, source and num are ints; the ids are strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goodId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven values in parameter order. The ints are boxed at positions one, five and six, and
        // the callback is last.
        JoinPoint inject = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goods_type), goodId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    /**
     * Here num is a String, unlike the int num in liveCartAdd.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,  @Query("num") String num,SimpleHttpCallback callback) {
        // Three values need the array form. Nothing is boxed because id and num are both strings.
        JoinPoint inject = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Submits payment for an order. Only the four promotion and upgrade flags carry excludeZero;
     * use_score does not.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType , @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore,  SimpleHttpCallback callback) {
        // Twelve values. Their order must match the parameter list exactly, or a value would line
        // up with the wrong query name. Seven ints are boxed, and the callback sits in the last
        // slot.
        JoinPoint inject = Factory.makeJP(customOrderPayPart, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, pay_password, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Confirms an order. num and the four upgrade and promotion values carry excludeZero;
     * use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int isUpgradeGoods, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore,SimpleHttpCallback callback) {
        // Eleven values in parameter order. Six of them are boxed ints, and the callback is last.
        JoinPoint inject = Factory.makeJP(customOrderConfirmPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), sku, remarks, Conversions.intObject(isUpgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 商家调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String incPrice, @Query("recommend") String recommend,@Query("skus_price") String skusPrice, @Query("is_show") int isShow,SimpleHttpCallback callback) {
        // The part used here is adjustPricePart, not a field named after the method. Keep this
        // pairing if the method is renamed.
        JoinPoint inject = Factory.makeJP(adjustPricePart, null, null, new Object[]{goodsId, incPrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }



    /****
     * 获取定制商城配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        // No query values, so only the callback is passed.
        JoinPoint inject = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 定制商城分享获取海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,@Query("id") String id,SimpleHttpCallback callback){
        // inviteType and type are boxed; id is already an object. Four values require the array
        // overload.
        JoinPoint inject = Factory.makeJP(customSharePicPart, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 定制商城分享小程序码
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId,@Query("goods_id") String goodsId, SimpleHttpCallback callback){
        // Two ids plus the callback make three values, so the array form is required.
        JoinPoint inject = Factory.makeJP(customShareMiniPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 获取优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,@Query("goods_id") String goodsId, SimpleHttpCallback callback){
        // Same shape as customShareMini: shop id, goods id, then the callback.
        JoinPoint inject = Factory.makeJP(customCouponListPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /***
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback){
        // Coupon id and callback use the two-argument overload.
        JoinPoint inject = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /****
     * 检查保证金
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint inject = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Goods list for the live shop. Both page and pagesize are ints and are boxed in the array.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint inject = Factory.makeJP(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Status query with no parameters beyond the callback.
        JoinPoint inject = Factory.makeJP(liveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(restoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Counterpart of liveRestoreLive, with its own static part.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(unRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * The round time is passed through as a string.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * This overload and the next two all target the same path. Each passes its own static part so
     * the join point reflects which signature was called.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max, SimpleHttpCallback callback) {
        // adType and max are boxed in parameter order, then the callback.
        JoinPoint inject = Factory.makeJP(adListByTypeMaxPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Same as the two-value version, plus refresh in the third slot.
        JoinPoint inject = Factory.makeJP(adListByTypeMaxRefreshPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max),Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // The single int is boxed and sent with the callback through the two-argument overload,
        // not an array.
        JoinPoint inject = Factory.makeJP(adListByTypePart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Ranking list. The value= form on request_id names the same kind of key as the plain form.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateID, @Query("page") int page, @Query("pagesize") int pagesize, @Query(value = "request_id") String requestID, SimpleHttpCallback callback) {
        // rankType, page and pagesize are boxed. cateID and requestID keep their positions two and
        // five.
        JoinPoint inject = Factory.makeJP(localRankingPart, null, null, new Object[]{Conversions.intObject(rankType),cateID,Conversions.intObject(page),Conversions.intObject(pagesize),requestID, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Goods detail looked up by a single string id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /*超级大牌接口   获取大牌列表*/
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateID, SimpleHttpCallback callback) {
        // Page comes before cate_id here, and the array keeps that order.
        JoinPoint inject = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateID, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /*超级大牌接口   获取大牌品牌信息*/
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brand, SimpleHttpCallback callback) {
        // Same layout as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint inject = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brand, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /*超级大牌接口   获取大牌商品详情信息*/
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandID, SimpleHttpCallback callback) {
        // Brand id and callback use the two-argument overload.
        JoinPoint inject = Factory.makeJP(superBrandDetailPart, null, null, brandID, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint inject = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * page and pagesize are boxed in that order.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(superAdListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * origin_ids is a single string, passed as one value.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(multiCleanCollectPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(materialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    /**
     * Comment summary for one goods origin id.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint inject = Factory.makeJP(commentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * Comment list for one goods origin id. It uses a separate part from getCommentIntroduce.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint inject = Factory.makeJP(goodsCommentListPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * 获取代理用户收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The requests from here on set module to MODULE_AGENT. The requests above set no module.
        JoinPoint inject = Factory.makeJP(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    //获取自营联盟收益信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Start and end time plus the callback are three values, so the array form is used.
        JoinPoint inject = Factory.makeJP(agentOwnAlliancePart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    //获取官方联盟收益信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Same layout as getAgentOwnAlliance, with its own part.
        JoinPoint inject = Factory.makeJP(agentOfficialAlliancePart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * 获取时间筛选列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Request with no parameters beyond the callback.
        JoinPoint inject = Factory.makeJP(agentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }


    /**
     * 粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,@Query("keywords") String keywords,
                                        @Query("agent_level")String agent_level,@Query("team_level_id")String team_level_id,
                                         @Query("level_id")String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active,@Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Twelve values. The bracketed query names such as cp[is_effective] live only in the
        // annotations; the array carries the values in parameter order. page and sort are boxed at
        // positions two and eight.
        JoinPoint inject = Factory.makeJP(agentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time, Conversions.intObject(sort),is_effective,is_active,is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /***
     * 粉丝详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,  SimpleHttpCallback callback) {
        // Fans id and callback use the two-argument overload.
        JoinPoint inject = Factory.makeJP(agentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * 获取用户等级list
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Request with no parameters beyond the callback.
        JoinPoint inject = Factory.makeJP(agentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    
    /**
     * Order profit stats. hot and union_type are ints; date and compare are strings.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare")String compare, SimpleHttpCallback callback) {
        // hot and unionType are boxed in slots one and two, followed by date and compare.
        JoinPoint inject = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot),Conversions.intObject(unionType),date,compare, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    /**
     * hot is boxed before date.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot),date, callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * Here union_type comes after date, unlike orderProfit where it comes before.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // The array follows this method's order: hot, date, unionType, callback.
        JoinPoint inject = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * This request uses page_size, not the pagesize used by the non-agent requests.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int
            page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        // Six values plus the callback. Every value except date is a boxed int.
        JoinPoint inject = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),Conversions.intObject(page),Conversions.intObject(pageSize),Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }

    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * page and page_size are boxed in that order.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * Same layout as withdrawRecordList, with its own part.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * type is a string and is passed through unboxed.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
    
    /**
     * Request with no parameters beyond the callback.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint inject = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(inject);
    }
}
