package com.dorvito.app.manager;

import static com.dorvito.app.manager.EchoServer.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** Requests for market and own shop goods, cart, orders, refunds, activities and addresses. */
class ShopRequestsTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @Test
    void marketGoodsOrdersAndRefunds() {
        assertEquals("GET /api/alimarket/createRefund\norder_id=o1\ndisputeRequest=refund\napplyReasonId=r2\n"
                        + "description=broken\nvouchers=v.jpg\ngoodsStatus=received\n",
                call(callback -> RequestManager.alibbCreateRefund("o1", "refund", "r2", "broken", "v.jpg", "received", callback)));
    }

    @Test
    void ownShopGoodsCouponsAndStore() {
        assertEquals("GET /api/shop_goods/index\npage=1\npageSize=20\ngoods_name=茶\ncategory_id=c2\nsort=price\n",
                call(callback -> RequestManager.customShopGoodsList(1, 20, "茶", "c2", "price", callback)));
    }

    @Test
    void ownShopCartAndOrders() {
        assertEquals("GET /api/seller/cartAdd\ngoods_type=1\ngoods_id=g1\nsku_id=k1\nanchor_id=a1\nsource=2\nnum=3\n",
                call(callback -> RequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, callback)));
    }

    @Test
    void ownShopRefundsAndAfterSale() {
        assertEquals("GET /api/shop_order/refundOrderNew\norder_id=o2\ntype=1\ncargo_status=received\nreason_id=r3\n"
                        + "refund_money=9.90\nrefund_way=original\ndescribe=late\nvouchers=a.jpg,b.jpg\n",
                call(callback -> RequestManager.customCreateRefund("o2", 1, "received", "r3", "9.90", "original", "late",
                        "a.jpg,b.jpg", callback)));
    }

    @Test
    void shopActivities() {
        assertEquals("GET /api/seller_activity/previewOrder\naddress_id=addr1\nid=7\nnum=2\nsku_id=k2\n"
                        + "activity_goods_id=ag3\norder_group_id=og4\nuse_score=0\n",
                call(callback -> RequestManager.previewOrder("addr1", "7", 2, "k2", "ag3", "og4", 0, callback)));
    }

    @Test
    void deliveryAddresses() {
        assertEquals("GET /api/area/linkageArea\nid=310000\n",
                call(callback -> RequestManager.getAreaList(310000, callback)));
    }
}
