package com.dorvito.app.manager;

import static com.dorvito.app.manager.EchoServer.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** Requests for fans, income, orders, articles and points. */
class EarningsRequestsTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @Test
    void fansAndTeam() {
        assertEquals("GET /api/agent/fansTeam\nid=u1\npage=2\nmobile=138\n",
                call(callback -> RequestManager.fansTeam("u1", 2, "138", callback)));
    }

    @Test
    void incomeReportsAndWithdrawal() {
        assertEquals("GET /api/user/withdraw\ntype=1\nmoney=12.50\n",
                call(callback -> RequestManager.withdraw(1, "12.50", callback)));
    }

    @Test
    void rebateOrders() {
        assertEquals("GET /api/order/OrderList\nstatus=all\npage=1\ntype_big=2\norder_sn=SN1\norder_time=2026-12\n",
                call(callback -> RequestManager.orderList("all", 1, 2, "SN1", "2026-12", callback)));
    }

    @Test
    void collegeArticlesMessagesAndNotices() {
        assertEquals("GET /api/article/getList\ncategory_id=c3\ntype=video\nis_topping=1\npage=2\npage_size=20\n",
                call(callback -> RequestManager.collegeArticleList("c3", "video", "1", 2, 20, callback)));
    }

    @Test
    void pointsDailyTasksAndExchange() {
        assertEquals("GET /api/market/exchCoupon\nproduct_id=p1\nos=android\nplat=tb\n",
                call(callback -> RequestManager.exchCoupon("p1", "android", "tb", callback)));
    }
}
