package com.dorvito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Api请求管理类
 */
public class RequestManager {
	/**
	 * Each StaticPart below belongs to exactly one request method and is the first argument of
	 * that method's Factory.makeJP call. It carries the join point's static signature, so giving a
	 * method another method's part would describe the wrong method to the aspect.
	 */
	private static JoinPoint.StaticPart getNewRefundReasonPart;
	private static JoinPoint.StaticPart applyRefundPart;
	private static JoinPoint.StaticPart refundCancelPart;
	private static JoinPoint.StaticPart refundEditPart;
	private static JoinPoint.StaticPart applyPlatformPart;
	private static JoinPoint.StaticPart refundProvePart;
	private static JoinPoint.StaticPart refundCourierPart;
	private static JoinPoint.StaticPart getLiveShareInfoPart;
	private static JoinPoint.StaticPart smartscanCfgPart;
	private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
	private static JoinPoint.StaticPart getShareUrlPart;
	private static JoinPoint.StaticPart getListGoodsLikesPart;
	private static JoinPoint.StaticPart shareActivityInfoPart;
	private static JoinPoint.StaticPart getCorpsCfgPart;
	private static JoinPoint.StaticPart checkJoinPart;
	private static JoinPoint.StaticPart expressCompanyPart;
	private static JoinPoint.StaticPart customAdConfigPart;
	private static JoinPoint.StaticPart customAdTaskPart;
	private static JoinPoint.StaticPart partnerOrderCfgPart;
	private static JoinPoint.StaticPart cinemaFilmListPart;
	private static JoinPoint.StaticPart getSettingPart;
	private static JoinPoint.StaticPart presalePart;
	private static JoinPoint.StaticPart limitTimeSalePart;
	private static JoinPoint.StaticPart previewOrderPart;
	private static JoinPoint.StaticPart activityOrderPayPart;
	private static JoinPoint.StaticPart spellPart;
	private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
	private static JoinPoint.StaticPart getXiaomanConfigPart;
	private static JoinPoint.StaticPart getCloudBillCfgPart;
	private static JoinPoint.StaticPart addSendRingWordPart;
	private static JoinPoint.StaticPart getGoodsSendStatusPart;
	private static JoinPoint.StaticPart getCloudBillIndexPart;
	private static JoinPoint.StaticPart afterSalePart;
	private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
	private static JoinPoint.StaticPart getRefundShippingPart;
	private static JoinPoint.StaticPart groupOrderListPart;
	private static JoinPoint.StaticPart groupOrderDetailPart;
	private static JoinPoint.StaticPart getSharePosterPart;
	private static JoinPoint.StaticPart seckillPart;
	private static JoinPoint.StaticPart meituanGetProvinceListPart;
	private static JoinPoint.StaticPart meituanGetCityListPart;
	private static JoinPoint.StaticPart meituanGetCityCategoryListPart;
	private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart;
	private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart;
	private static JoinPoint.StaticPart meituanSearchPart;
	private static JoinPoint.StaticPart meituanOriginalSearchPart;
	private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart;
	private static JoinPoint.StaticPart meituanGetSecKillSessionPart;
	private static JoinPoint.StaticPart meituanGetSecKillListPart;
	private static JoinPoint.StaticPart meituanGetSecKillDictPart;
	private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart;

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
		// this and target are null because these are static methods with no receiver. Calls with
		// one or two arguments use makeJP's fixed-arity overloads. Calls with three or more pass
		// an Object[] in parameter order.
		JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, goodsId, callback);
		// Nothing is sent from this method itself. The join point goes to the RequestAspect
		// singleton's requestInterceptor, and the callback reaches it only as a join point
		// argument.
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getXiaomanConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getCloudBillCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
		// Join point arguments are Objects, so the int type is boxed with Conversions.intObject.
		// The array keeps parameter order: type first, then the six Strings, then the callback,
		// for eight entries.
		JoinPoint makeJP = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
		// Two Strings plus the callback make three arguments, which is past the fixed-arity
		// overloads, so they go in an Object[].
		JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// page and pageSize are boxed in that order. Swapping them would still compile, because
		// both become Integer.
		JoinPoint makeJP = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoPart, null, null, orderGoodsId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// This array has the same ten entries in the same order as refundEdit's, with refund_type
		// and refund_shipping boxed. If either method's parameter list changes, its array must
		// change with it.
		JoinPoint makeJP = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// This matches applyRefund entry for entry but uses refundEditPart, so the two stay
		// distinct join points.
		JoinPoint makeJP = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(refundCourierPart, null, null, new Object[]{orderGoodsId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(smartscanCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
		// type is the only primitive and stays first. The six remaining values follow in
		// declaration order, seven entries in all.
		JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), originId, search_id, activityId, model, supplier_code, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getShareUrlPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{originId, Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getCorpsCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(checkJoinPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(expressCompanyPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(customAdConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		// type, page and pagesize are all boxed ints, so a misordered array still compiles. Only
		// the order ties each value to its @Query name.
		JoinPoint makeJP = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getSettingPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
		// presale, limitTimeSale and spell take the same parameters and build the same five-entry
		// array. Each passes its own StaticPart.
		JoinPoint makeJP = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {
		// num and useScore are boxed at positions three and seven, matching their parameter
		// positions. There are eight entries in all, the callback included.
		JoinPoint makeJP = Factory.makeJP(previewOrderPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
		// There are twelve entries: eleven query values, then the callback. num, useScore and
		// payment_type are boxed. money and payPassword are passed as the Strings they arrive as,
		// with no conversion here.
		JoinPoint makeJP = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(payment_type), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getSharePosterPart, null, null, orderId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// key is a String and comes first, ahead of the two boxed paging ints.
		JoinPoint makeJP = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getProvinceList")
	public static void meituanGetProvinceList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
		// One boxed int plus the callback is two arguments, so the fixed two-argument overload is
		// used rather than an array.
		JoinPoint makeJP = Factory.makeJP(meituanGetProvinceListPart, null, null, Conversions.intObject(platformId), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getCityList")
	public static void meituanGetCityList(@Query("platform_id") int platformId, @Query("province_id") String provinceId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetCityListPart, null, null, new Object[]{Conversions.intObject(platformId), provinceId, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
		// city_id is an int here and goes in as a boxed Integer. The other meituan_dist methods
		// take city_id as a String.
		JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(cityId), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
		// There are sixteen entries: fifteen query values, then the callback. platformId, page and
		// pagesize are boxed with intObject, and lng and lat with doubleObject. The nine Strings
		// between lat and page must keep declaration order, because any misplacement still
		// compiles.
		JoinPoint makeJP = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
		// There are eight entries. Three ints and two doubles are boxed, and os sits between
		// showId and lng, as in the parameter list.
		JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
		// lng and lat are boxed with doubleObject after the two String ids, giving six entries
		// with the callback.
		JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
}
