/*
 * Defines static entry points that each pack their call arguments into an AspectJ JoinPoint and
 * hand it to RequestAspect's requestInterceptor. Every method pairs with one static StaticPart
 * field and passes null for the this and target slots, since the methods are static. Primitive int
 * and double values are boxed through Conversions so they fit Object slots. Arguments keep their
 * declared order, with the SimpleHttpCallback last. The methods return nothing, share no state
 * besides those fields, and need no call order between them.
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
 * 网络请求
 */
public class fnhtRequestManager {
    /**
     * Every static-part field is declared null here. Each request method reads only the field
     * whose name matches it and passes it as the first argument of Factory.makeJP. Adding or
     * renaming a request method therefore means adding or renaming its matching field as well.
     */
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;

    /**
     * With the callback as its only argument, getCloudBillCfg uses the single-argument makeJP
     * form: static part, null this, null target, then the callback.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, httpCallback);
        // RequestAspect.aspectOf() fetches the aspect instance, and every method in this class
        // ends with this same handoff. What happens to the join point, and so to the callback, is
        // decided inside requestInterceptor, not here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * addSendRingWord has eight arguments, more than the two that makeJP's direct overloads take,
     * so they go into an Object array. The boxed type comes first, then six strings, then the
     * callback.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type
            , @Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , @Query("images") String images
            , @Query("word") String word
            , @Query("comments") String comments
            , @Query("video") String video
            , final SimpleHttpCallback httpCallback) {
        // Conversions.intObject turns the int type into an Integer so it can sit in the Object
        // array; a type of 2 becomes Integer 2 in slot 0. The array must stay in step with the
        // parameter list whenever the signature is edited.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getGoodsSendStatus has three arguments (two ids plus the callback), one more than the direct
     * makeJP overloads accept, so they are passed as a three-slot array.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id
            , @Query("unique_type") String unique_type
            , final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null,
                new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Like getCloudBillCfg, getCloudBillIndex carries no query values; its join point holds only
     * the callback.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both paging ints are boxed, so page 1 and pageSize 20 arrive as Integer 1 and Integer 20
     * ahead of the callback. No range check is made here, so zero or negative values pass through
     * exactly as given.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * With exactly two arguments, the order-goods id and the callback go straight to makeJP
     * without an array. A null id is carried along as null rather than rejected.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getRefundShipping has the same two-argument shape as getNewRefundOrderInfo. Only its static
     * part field and annotated path differ.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargo_status is a String here, as it is in applyRefund and refundEdit, and it is handed on
     * without conversion.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund builds a ten-slot array: the id, boxed refund_type, four strings, boxed
     * refund_shipping, describe, vouchers, then the callback. refund_money and vouchers stay
     * Strings, so any formatting of amounts or voucher lists is left to the caller.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * refundCancel takes only the order-goods id besides the callback, so it uses the two-argument
     * makeJP form.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id
            , final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundEdit has the same signature and array layout as applyRefund and differs only in its
     * static part and path. Editing the field list of one leaves the other unchanged, so both need
     * the same edit to stay aligned.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyPlatform and refundProve share one four-slot layout: id, describe, vouchers, callback.
     * Only the static part field and path tell them apart.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, final SimpleHttpCallback httpCallback) {
        // Each string is placed as received, so a null describe or vouchers value lands in its
        // slot as null.
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundCourier fills seven slots with no boxing, because every query value here, mobile
     * included, is already a String.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id
            , @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num
            , @Query("mobile") String mobile
            , @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getLiveShareInfo carries only the callback, using the single-argument makeJP form.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * smartscanCfg follows the same callback-only pattern, with one argument and no array.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getXcxGoodsDetailPage boxes type into slot 0 and follows it with five strings and the
     * callback, seven slots in all.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取分享地址
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(final SimpleHttpCallback httpCallback) {
        // Only the callback goes into the join point, so this method adds no query values to the
        // request.
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取预估点赞
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, final SimpleHttpCallback httpCallback) {
        // origin_id comes first and the boxed type second, the reverse of shareActivityInfo's
        // int-first order. Slot order always follows each method's own parameter list, not a
        // shared convention.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shareActivityInfo puts the boxed type in slot 0, share_url in slot 1 and the callback in
     * slot 2.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), share_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getCorpsCfg, checkJoin and expressCompany each pass only the callback to makeJP.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customAdConfig takes no query values; its join point holds just the callback.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customAdTask places the boxed type_new between goods_id and the callback, giving a
     * three-slot array.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id
            , @Query("type_new") int type_new, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * partnerOrderCfg passes hash and the callback directly in the two-argument form; an empty or
     * null hash is not checked here.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three ints are boxed. The query key here is "pagesize" in lower case, unlike the
     * "pageSize" used by the seller methods, and each key is used exactly as annotated.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type
            , @Query("page") int page
            , @Query("pagesize") int pagesize, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getSetting is another callback-only request.
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell share one layout: three boxed ints, then keyword, then the
     * callback. For example, start 0, page 1, pageSize 10 and a null keyword yield the slots
     * Integer 0, Integer 1, Integer 10, null, callback.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , @Query("keyword") String keyword
            , final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * limitTimeSale uses exactly presale's layout; only its static part field and path differ.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , @Query("keyword") String keyword
            , final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * previewOrder builds eight slots, with num boxed at position 2 and use_score boxed at
     * position 6. The other values are String ids passed unchanged.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id
            , @Query("id") String id
            , @Query("num") int num
            , @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id
            , @Query("order_group_id") String order_group_id
            , @Query("use_score") int use_score,
                                    final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * activityOrderPay extends previewOrder's fields with remarks, money, pay_password and
     * payment_type, for twelve slots. Because remarks sits before use_score, use_score moves to
     * position 7 here, against 6 in previewOrder.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id
            , @Query("id") String id
            , @Query("num") int num
            , @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id
            , @Query("order_group_id") String order_group_id
            , @Query("remarks") String remarks
            , @Query("use_score") int use_score
            , @Query("money") String money
            , @Query("pay_password") String pay_password
            , @Query("payment_type") int payment_type,
                                       final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,
                        Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * spell repeats the presale layout of start, page, pageSize, keyword and callback, in that
     * order.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , @Query("keyword") String keyword,
                             final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * groupOrderList pages with two boxed ints, so it fills a three-slot array with the callback
     * last.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page
            , @Query("pageSize") int pageSize,
                                      final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * groupOrderDetail and getSharePoster both take a single order_id String, so each uses the
     * two-argument makeJP form.
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * seckill puts the key string first, then boxed page and pageSize, then the callback.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key
            , @Query("page") int page
            , @Query("pageSize") int pageSize, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Even without an array, platform_id must be boxed, because makeJP's argument parameters are
     * Object. The boxed Integer and the callback are passed as the two direct arguments.
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceListStaticPart, null, null,
                Conversions.intObject(platform_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetCityList sends the boxed platform_id, then the province_id string, then the
     * callback.
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id
            , @Query("province_id") String province_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), province_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetCityCategoryList adds city_id and cat0_id strings after the boxed platform_id, for
     * four slots.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("cat0_id") String cat0_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * include_hot is an int and is boxed into slot 1, between city_id and the callback.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id
            , @Query("include_hot") int include_hot, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here, while the other meituan methods take city_id as a String. It arrives
     * boxed as an Integer, not as text.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null,
                Conversions.intObject(city_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanSearch builds sixteen slots. lng and lat are boxed through Conversions.doubleObject,
     * so 120.5 and 30.2 become Double values. upper, lower and radii stay Strings and are passed
     * unparsed.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("sort_type") String sort_type
            , @Query("key_words") String key_words
            , @Query("upper") String upper
            , @Query("lower") String lower
            , @Query("city_id") String city_id
            , @Query("cat1_id") String cat1_id
            , @Query("region_id") String region_id
            , @Query("radii") String radii
            , @Query("deal_type") String deal_type
            , @Query("page") int page
            , @Query("pagesize") int pagesize, final SimpleHttpCallback httpCallback) {
        // Slot positions run platform_id 0, cat0_id 1, lng 2, lat 3, then the strings from
        // sort_type to deal_type at 4 through 12, page 13, pagesize 14 and the callback 15.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id,
                        radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The city_id parameter is annotated with the query key "xx" and is passed with the callback
     * in the two-argument form.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String city_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, city_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetTeamBuyingDict carries only the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetSecKillSession sends the boxed platform_id and the city_id string ahead of the
     * callback.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetSecKillList mixes types across eight slots: boxed platform_id, two strings, boxed
     * os, Double lng and lat, boxed page, then the callback.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("show_id") String show_id
            , @Query("os") int os
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("page") int page, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetSecKillDict is callback-only, like meituanGetTeamBuyingDict.
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * meituanGetTeamBuyingShopInfo builds six slots. shop_ids is one String, and the coordinates
     * are boxed as Doubles in slots 3 and 4.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("shop_ids") String shop_ids
            , @Query("lng") double lng
            , @Query("lat") double lat, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getUserCenterAdvertInfo passes only the callback.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The callback here is not declared final. That changes nothing for the call, since no inner
     * class captures it.
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
