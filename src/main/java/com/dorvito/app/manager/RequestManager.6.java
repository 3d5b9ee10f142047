package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class RequestManager {

    /**
     * Each field is read, never written, by the methods below, and is passed to Factory.makeJP as
     * the static part of that call's join point. A method is tied to its field by the field it
     * passes, not by name. For example, CustomFansOrderList uses alibb_orderPaymentPoint, and
     * customOrderDetail uses alibb_orderDetailPoint.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibb_CreateRefundPoint;
    private static JoinPoint.StaticPart alibb_QueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibb_queryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibb_return_goodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibb_getLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibb_cancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibb_del_orderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibb_sureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart orderCfgPoint;
    private static JoinPoint.StaticPart orderIconPoint;
    private static JoinPoint.StaticPart smsUserFilterPoint;
    private static JoinPoint.StaticPart smsUserListPoint;
    private static JoinPoint.StaticPart smsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart alibb_addAddressPoint;
    private static JoinPoint.StaticPart alibb_delAddressPoint;
    private static JoinPoint.StaticPart alibb_setDefaultAddressPoint;
    private static JoinPoint.StaticPart alibb_getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibb_goodsDetailsPoint;
    private static JoinPoint.StaticPart alibb_previewOrderPoint;
    private static JoinPoint.StaticPart alibb_confirmOrderPoint;
    private static JoinPoint.StaticPart alibb_payOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart alibb_orderPaymentPoint;
    private static JoinPoint.StaticPart alibb_sellerOrderDetailPoint;
    private static JoinPoint.StaticPart alibb_orderDetailPoint;
    private static JoinPoint.StaticPart alibb_logisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibb_uploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibb_getRefundReasonList_2Point;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart smsBalancePoint;
    private static JoinPoint.StaticPart suningGoodsInfoPoint;
    private static JoinPoint.StaticPart sunningUrlPoint;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;

    //region------------------------------------------公用用网络请求-----------------------------------------------------------

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // The this and target slots are null because every request method here is static. The
        // single argument is the callback itself. Every method in this class lists the query
        // values in parameter order and puts the callback last.
        JoinPoint point111 = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. The hash goes
        // first and the callback second, the same order as the parameters. A null hash is passed
        // through unchanged, since nothing here checks it.
        JoinPoint point111 = Factory.makeJP(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so int parameters are boxed with
        // Conversions.intObject. A status of 0 is still passed, as Integer 0; nothing here drops
        // it.
        Object[] objects1 = new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback};
        // With more than two arguments, the Factory.makeJP overloads take a single Object[]
        // instead of separate arg0 and arg1 parameters. That is why every method with three or
        // more values builds an array first. Here the order is status, tm_hide, callback, matching
        // the signature.
        JoinPoint point111 = Factory.makeJP(orderIconPoint, null, null, objects1);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point111 = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // Here filter_value is an int and is boxed, while smsSend takes the same filter_value
        // query as a String. The same filter pair therefore reaches the interceptor with different
        // Java types.
        Object[] objects1 = new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback};
        JoinPoint point111 = Factory.makeJP(smsUserListPoint, null, null, objects1);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point111 = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point111 = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four query values are Strings, so nothing is boxed. They go in parameter order ahead
        // of the callback. A null pay_password is passed as null, since there is no check here.
        Object[] objects1 = new Object[]{buynums, pck_id, type, pay_password, callback};
        JoinPoint point111 = Factory.makeJP(smsReChargePoint, null, null, objects1);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // Here filter_value is a String and goes in unboxed. Only tpl_id is boxed, and it stays
        // third, ahead of the callback.
        Object[] objects111 = new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback};
        JoinPoint point111 = Factory.makeJP(smsSendPoint, null, null, objects111);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // Here buynums is an int and is boxed, while smsReCharge takes buynums as a String.
        // Callers of the two methods cannot share one value type.
        Object[] objects111 = new Object[]{Conversions.intObject(buynums), pck_id, callback};
        JoinPoint point111 = Factory.makeJP(payTotalSmsPoint, null, null, objects111);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // The boxed page counts as a single argument, so page plus the callback still fits the
        // two-argument overload without an array.
        JoinPoint point111 = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point111);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        Object[] objects222 = new Object[]{goodsCode, supplierCode, callback};
        // Both codes are Strings, so nothing is boxed. The array holds the goods code, the
        // supplier code and the callback.
        JoinPoint point222 = Factory.makeJP(suningGoodsInfoPoint, null, null, objects222);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        Object[] objects222 = new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback};
        // urlType is the only int and is boxed in third position, between the two codes and the
        // callback.
        JoinPoint point222 = Factory.makeJP(sunningUrlPoint, null, null, objects222);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is an int and is boxed. A value of 0 is still passed, since no parameter
        // here is marked excludeZero.
        Object[] objects222 = new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback};
        JoinPoint point222 = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, objects222);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed and keep their signature order after origin_id.
        Object[] objects222 = new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint point222 = Factory.makeJP(vipSimilarRecommendPoint, null, null, objects222);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }


    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point222 = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point222 = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point222);
    }


    //endregion------------------------------------公用用网络请求------------------------------------------------------------

    //region------------------------------------------阿里巴巴-----------------------------------------------------------


    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The array has seventeen elements in parameter order: sixteen query values, then the
        // callback. The four region ids and is_default are boxed. Each element sits at the same
        // position as its parameter; for example, town_id is tenth. A parameter added or moved in
        // the signature has to be placed at the matching position here.
        Object[] objects2 = new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback};
        JoinPoint point = Factory.makeJP(alibb_addAddressPoint, null, null, objects2);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single value is sent under the query name name. The method passes it through as
        // given, with no check.
        JoinPoint point11 = Factory.makeJP(alibb_delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point11);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed in second position. goods_id goes in unchanged, even if it is null or
        // empty.
        Object[] objectsDetails = new Object[]{goods_id, Conversions.intObject(source), callback};
        JoinPoint point = Factory.makeJP(alibb_goodsDetailsPoint, null, null, objectsDetails);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {

        // Quantity is the only query in this class marked excludeZero. This method still boxes the
        // value and passes it when it is 0, so leaving out a zero is up to whatever reads the
        // annotation.
        Object[] objectsPreview = new Object[]{anchor_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback};
        JoinPoint point = Factory.makeJP(alibb_previewOrderPoint, null, null, objectsPreview);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        Object[] objectsConfirmOrder = new Object[]{previewOrderId, message, callback};
        JoinPoint point = Factory.makeJP(alibb_confirmOrderPoint, null, null, objectsConfirmOrder);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are both boxed and follow order_id in signature order.
        Object[] objectsConfirmOrder = new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback};
        JoinPoint point = Factory.makeJP(alibb_payOrderPoint, null, null, objectsConfirmOrder);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // payment_type and order_type are both boxed and follow order_id in signature order.
        Object[] objectsConfirmOrder = new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback};
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, objectsConfirmOrder);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are six query values and then the callback. order_status is the only String among
        // them; the other five are boxed ints in signature order.
        Object[] objectsConfirmOrder = new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, objectsConfirmOrder);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The page size goes in under the query name pageSize, not pagesize as in the seller list
        // methods. Page and pageSize are boxed after status.
        Object[] objectsConfirmOrder = new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        // This method lists fans orders but builds its join point from alibb_orderPaymentPoint. If
        // either the method or the field is renamed, the call still has to pass this same field.
        JoinPoint point = Factory.makeJP(alibb_orderPaymentPoint, null, null, objectsConfirmOrder);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This method passes alibb_sellerOrderDetailPoint. The /api/seller/orderDetail method
        // below passes alibb_orderDetailPoint. The pairing follows the field passed, not the
        // names.
        JoinPoint point = Factory.makeJP(alibb_sellerOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_orderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_logisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // The array is built inline rather than in a local, but the layout is the same: order id,
        // delivery id, boxed is_refund, callback.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File is passed as the argument object itself, with no boxing and no reading of the
        // file here. A null file reaches the interceptor as null.
        JoinPoint point = Factory.makeJP(alibb_uploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The array is built inline even though it holds only Strings and the callback. Its three
        // elements are goodsStatus, order id, callback, in signature order.
        JoinPoint point = Factory.makeJP(alibb_getRefundReasonList_2Point, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The three elements are cargo_status, order id, callback. This is the same shape as
        // alibbGetRefundReasonList, but the first value goes under a different query name.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array uses the same nine-element layout as customCreateRefund; only the path and the
        // join point differ. Type is the only int that is boxed. refund_money is a String, so the
        // amount goes in exactly as given, with no numeric conversion.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{
                orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The layout matches customEditRefundApply element for element: order id, boxed type, six
        // Strings, then the callback.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{
                orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // The six query values are all Strings and go in unboxed, in signature order, with the
        // callback as the seventh element.
        JoinPoint point = Factory.makeJP(alibb_CreateRefundPoint, null, null, new Object[]{
                orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_QueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_queryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The five query values are all Strings, followed by the callback. The order matches the
        // signature, with description before vouchers.
        JoinPoint point = Factory.makeJP(alibb_return_goodsPoint, null, null, new Object[]{
                orderId, logisticsCompanyNo, freightBill, description, vouchers, callback
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNumber, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // The six Strings follow the signature order, from order id to courier vouchers, and the
        // callback is last. The Java parameter courierNumber is sent under the query name
        // courier_num.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{
                orderId, courierName, courierNumber, mobile, courierDesc, courierVouchers, callback
        });
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_getLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_cancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    取消退款
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_del_orderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //卖家端订单删除
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //    确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibb_sureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //endregion------------------------------------阿里巴巴-----------------------------------------------------------

}
