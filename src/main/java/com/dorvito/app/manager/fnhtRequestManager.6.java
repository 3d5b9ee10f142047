/*
 * Declares static entry points for HTTP endpoints covering addresses, marketplace and seller
 * orders, refunds and returns, SMS marketing, goods lookups and score tasks. Every method follows
 * the same three steps. It copies its arguments into an Object array with the callback last. It
 * wraps that array with Factory.makeJP into a join point whose this and target slots are null,
 * since no instance is involved. It then passes the join point to the aspect instance returned by
 * RequestAspect.aspectOf. Nothing is returned, and each method reads its own private static
 * StaticPart field and shares no other state.
 */
package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method packs its arguments into a join point and hands it to RequestAspect,
// which performs the request described by the @NetRequest path and @Query parameters.
public class fnhtRequestManager {

    /**
     * Sends the address identifier under the query key "name". setDefaultAddress below sends the
     * same kind of value under "id", so the key comes from each annotation, not from the Java
     * parameter name.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addresId, SimpleHttpCallback callback) {
        // Lists the arguments in declaration order with the callback last. The join point built
        // from this array is all the aspect receives, so a parameter added to the signature but
        // left out of this array never reaches the request.
        final Object[] paramsArr = new Object[]{addresId, callback};
        // makeJP takes the static part, then the this and target objects, then the arguments. Both
        // object slots are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, paramsArr);
        // aspectOf returns the aspect's single instance, so every method in this class hands its
        // join point to the same RequestAspect.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The method returns nothing, so the callback carried in the arguments is the caller's
        // only way to learn the outcome.
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Static part passed to makeJP by delAddress and by no other method; each request method below
     * has its own field of this kind.
     */
    private static JoinPoint.StaticPart delAddressPart = null;

    /**
     * Same shape as delAddress, but the identifier goes out under "id"; one String plus the
     * callback, so no boxing is needed.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addresId, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{addresId, callback};
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    /**
     * Takes no query values, so the arguments array holds only the callback.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    /**
     * Sends goods_id and a numeric source. The int has to be boxed because the arguments array
     * holds only objects.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // Conversions.intObject turns the primitive into an Integer. For example, source 2 becomes
        // Integer 2 at index 1, between goods_id and the callback.
        final Object[] paramsArr = new Object[]{goods_id, Conversions.intObject(source), callback};
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true)  int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Eight entries: anchor_id, goods_id, specId, boxed source, boxed quantity, address_id,
        // cart_ids, callback. The array itself keeps a zero quantity as Integer 0.
        final Object[] paramsArr = new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    /**
     * Confirms a previewed order by previewOrderId together with a free-text message, both passed
     * as Strings.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{previewOrderId, message, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * Two ints are boxed here, giving the array order order_id, pay_method, is_main, callback.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback};
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;


    /**
     * Seller-side counterpart of alibbPayOrder. order_id still comes first, but the two ints go
     * under payment_type and order_type, and the path sits under /api/seller.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback};
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;

    /**
     * Pages through seller orders filtered by goods type, view type, refund flag and status. Five
     * of the six query values are ints; only order_status is a String.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Index order is goods_type 0, view_type 1, is_refund 2, order_status 3, page 4, pagesize
        // 5, callback 6. For example, page 1 with pagesize 20 appear as Integer 1 and Integer 20
        // at indexes 4 and 5.
        final Object[] paramsArr = new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * Sends the parameter order_status under "status" and the page size under "pageSize" with a
     * capital S, while unionOrderList uses "pagesize". Each annotation spells its own key.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_status, Conversions.intObject(page),Conversions.intObject(pageSize) , callback};
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    /**
     * Sends one order_id key. customOrderDetail below differs only in path and static part.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;


    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    /**
     * Sends only the order id. customLogisticsInfo also needs a delivery id and a refund flag.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;


    /**
     * Adds delivery_id and a boxed is_refund to the order id, giving the array order order_id,
     * delivery_id, is_refund, callback.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, delivery_id,Conversions.intObject(is_refund), callback};
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    /**
     * Keyed by order_goods_id rather than order_id like the neighbouring logistics calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_goods_id, callback};
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;


    /**
     * The one method here whose query value is a File, sent under imageData. The array carries the
     * File object itself, so reading and encoding it is left to the aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {

        final Object[] paramsArr = new Object[]{file,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    /**
     * The parameter named refuseType is sent under goodsStatus. The seller variant below sends the
     * same argument under cargo_status and posts to a /api/shop_order path.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String refuseType, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{refuseType,order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;


    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String refuseType, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{refuseType,order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    /**
     * Takes the same nine arguments in the same order as customCreateRefund; only the path and the
     * static part differ. Its join point uses alibbDeleteRefundApplyPart, declared further down
     * and read by this method alone.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                        @Query("type") int type,
                                        @Query("cargo_status") String cargo_status,
                                        @Query("reason_id") String reason_id,
                                        @Query("refund_money") String refund_money,
                                        @Query("refund_way") String refund_way,
                                        @Query("describe") String describe,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // type is the only int and is boxed at index 1. refund_money is a String, so the caller
        // decides its text form, for example "12.50".
        final Object[] paramsArr = new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbDeleteRefundApplyPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Creates a seller refund request; its array matches customEditRefundApply entry for entry.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback};
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The marketplace refund uses different keys from the seller one: disputeRequest,
     * applyReasonId, description and goodsStatus. All its values are Strings, so nothing is boxed.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                        @Query("disputeRequest") String disputeRequest,
                                        @Query("applyReasonId") String applyReasonId,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        @Query("goodsStatus") String goodsStatus,
                                        SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Used by customEditRefundApply above and by no other method.
     */
    private static JoinPoint.StaticPart alibbDeleteRefundApplyPart = null;

    /**
     * These fields sit after the methods that read them. A method body may refer to a static field
     * declared anywhere in the class, so their position has no effect.
     */
    private static JoinPoint.StaticPart customCreateRefundPart = null;

    private static JoinPoint.StaticPart alibbCreateRefundPart = null;


    /**
     * Looks up a marketplace refund by order_id alone.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;

    /**
     * Seller counterpart under /api/shop_order, with the same single order_id key.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;

    /**
     * Fetches the operation list of a marketplace refund, again by order_id only.
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id, callback};
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    /**
     * Reports a return shipment. The Java name logisticsid is sent under logisticsCompanyNo, and
     * freightBill, description and vouchers keep their names as keys.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsid,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,logisticsid,freightBill,description,vouchers,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;

    /**
     * Seller return shipment whose six keys differ from the marketplace form: courier_name,
     * courier_num, mobile, courier_desc and courier_vouchers follow order_id.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback};
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPart = null;

    /**
     * Takes no query values, so the request is fixed by the path alone.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    /**
     * This and the next several methods each take only order_id and the callback. They differ only
     * in path and static part, so picking the wrong one posts to the wrong endpoint with identical
     * arguments.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    /**
     * Same order_id-only form, posting to /api/shop_order/refundOrderUp.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;


    /**
     * Seller order cancel under /api/shop_order; the marketplace cancel above uses /api/alimarket.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPart = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPart = null;

    /**
     * Seller delete uses the /api/seller prefix and the path orderDel, unlike the /api/shop_order
     * paths around it.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPart = null;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;

    /**
     * Marketplace counterpart of customSureReceivingOrder, posting to confirmGoods.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;


    /**
     * 获取多麦商户列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // The callback is the only entry, since the endpoint takes no query values.
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;

    /**
     * The argument named order_id is sent under the key "hash".
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String order_id, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{order_id,callback};
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPart = null;

    /**
     * type is sent as status and hide as tm_hide, both boxed. For example, (3, 1) gives Integer 3
     * and Integer 1 before the callback.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int type, @Query("tm_hide") int hide, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{Conversions.intObject(type),Conversions.intObject(hide), callback};
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderIconPart = null;

    //短信营销

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Fetches filter options without arguments. getSmsUserList and smsSend both take a
        // filter_key and filter_value pair.
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserfilterPart = null;

    /**
     * filter_value is an int here but a String in smsSend. The same key therefore carries a boxed
     * Integer in this array and a String in that one.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page),callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsUserListPart = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Only the callback is passed, so template selection is not narrowed by any argument.
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsTemplatePart = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback ) {
        // Only the callback is passed; the price request carries no query values.
        final Object[] paramsArr = new Object[]{callback};
        JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsPricePart = null;

    /**
     * All four query values are Strings, including buynums, which payTotalSms takes as an int.
     * Nothing in this array is boxed.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                      SimpleHttpCallback callback ) {
        final Object[] paramsArr = new Object[]{buynums, pck_id, type, pay_password, callback};
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsReChargePart = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback ) {
        // tpl_id is the only int and is boxed at index 2, after the two filter Strings.
        final Object[] paramsArr = new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id),callback };
        JoinPoint joinPoint = Factory.makeJP(smsSendPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smsSendPart = null;

    /**
     * buynums is boxed at index 0. For example, 500 becomes Integer 500 ahead of pck_id and the
     * callback.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback ) {
        final Object[] paramsArr = new Object[]{Conversions.intObject(buynums), pck_id, callback};
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payTotalSmsPart = null;

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                   SimpleHttpCallback callback ) {
        // Pages by page number only; the boxed page is the first entry.
        final Object[] paramsArr = new Object[]{Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSmsBalancePart = null;

    /**
     * 获取苏宁商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback callback ) {
        // goodsCode and supplierCode are both Strings, so the array needs no conversion.
        final Object[] paramsArr = new Object[]{goodsCode, supplierCode, callback};
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    /**
     * 获取苏宁推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                          @Query("mertCode") String mertCode,
                                             @Query("urlType") int urlType,
                                          SimpleHttpCallback callback ) {
        // urlType is boxed at index 2, after the two code Strings.
        final Object[] paramsArr = new Object[]{commCode, mertCode, Conversions.intObject(urlType),callback};
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSunningUrlPart = null;


    // SuNing 获取商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is an int boxed at index 2; origin_id and seller_id stay Strings.
        final Object[] paramsArr = new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback};
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;



    // 唯品会 相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed after origin_id. For example, page 1 with pagesize 10 give
        // Integer 1 and Integer 10 at indexes 1 and 2.
        final Object[] paramsArr = new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;


    //用户积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Sends a single event String. integralScoreTaskGet below has the same signature and array
        // but a different path and static part, so swapping the two calls changes the endpoint
        // reached.
        final Object[] paramsArr = new Object[]{event, callback};
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreDoPart = null;
    //用户积分获取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        final Object[] paramsArr = new Object[]{event, callback};
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;



    // 商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        // goods_id is sent under the key "id".
        final Object[] paramsArr = new Object[]{goods_id, callback};
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback) {
        // shop_id and goods_name come first, then the boxed page. For example, page 2 becomes
        // Integer 2 at index 2.
        final Object[] paramsArr = new Object[]{shop_id, goods_name, Conversions.intObject(page),callback};
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart, null, null, paramsArr);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
}
