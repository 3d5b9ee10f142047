package com.dorvito.app.manager;

import static com.dorvito.app.manager.EchoServer.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** What a shopper's requests send, as the server sees them. */
class ShopperRequestsTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @Test
    void appConfigurationAndStartUpData() {
        assertEquals("GET /api/index/appcfg\nclient_type=android\napp_version=2.3.0\ncode_version=230\nhash=h1\napp_mode=1\n",
                call(callback -> RequestManager.appConfig("android", "2.3.0", "230", "h1", 1, callback)));
    }

    @Test
    void signInRegistrationAndAccountBinding() {
        assertEquals("GET /api/user/mobilelogin\niso=86\nmobile=13800000000\ncaptcha=4321\n",
                call(callback -> RequestManager.loginByPhone("86", "13800000000", "4321", callback)));
    }

    @Test
    void userProfileAndUserCentre() {
        assertEquals("GET /api/user/profile\nnickname=小明 & co\n",
                call(callback -> RequestManager.editUserInfoNickName("小明 & co", callback)));
    }

    @Test
    void goodsDetailsAndBuyLinks() {
        assertEquals("GET /api/goods/GetPddUrl\nsearch_id=s7\nid=pdd1\nmulti_group=1\nself=0\n",
                call(callback -> RequestManager.getPinduoduoUrl("s7", "pdd1", 1, 0, callback)));
    }

    @Test
    void goodsSearchCategoriesAndRankings() {
        assertEquals("GET /api/index/sector\nsector_id=12\npage=2\npagesize=20\n",
                call(callback -> RequestManager.commodityList(12, 2, 20, callback)));
    }

    @Test
    void favouritesAndBrowsingHistory() {
        assertEquals("GET /api/collect/collect\nis_collect=1\norigin_id=612\ntype_new=2\nsupplier_code=sup\nsearch_id=s9\n",
                call(callback -> RequestManager.collect(1, "612", 2, "sup", "s9", callback)));
    }

    @Test
    void shareMaterialAndPosters() {
        assertEquals("GET /api/wechat/SharePic\nnum_iid=9001\ntype=2\nencode=1\n",
                call(callback -> RequestManager.getWechatSharePic("9001", 2, 1, callback)));
    }
}
