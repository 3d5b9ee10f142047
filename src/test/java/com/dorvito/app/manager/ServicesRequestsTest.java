package com.dorvito.app.manager;

import static com.dorvito.app.manager.EchoServer.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** Requests for live streaming, SMS, the agent console, local services, games, ads and links. */
class ServicesRequestsTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @Test
    void liveStreamingAndShortVideo() {
        assertEquals("GET /api/live/getRoomList\nuser_id=u9\npage=1\npagesize=10\nrequire_id=p1\n",
                call(callback -> RequestManager.liveRoomList("u9", 1, 10, "p1", callback)));
    }

    @Test
    void smsMarketing() {
        assertEquals("GET /api/mkt_user_sms/send\nfilter_key=level\nfilter_value=2\ntpl_id=5\n",
                call(callback -> RequestManager.smsSend("level", "2", 5, callback)));
    }

    /** With no request.host.MODULE_AGENT set, an agent request goes to request.host. */
    @Test
    void agentConsole() {
        assertEquals("GET /api/ranking/invite\ntype=1\n",
                call(callback -> RequestManager.getAgentInviteRanking(1, callback)));
    }

    @Test
    void localServices() {
        assertEquals("GET /api/meituan_dist/getSecKillList\nplatform_id=1\ncity_id=310100\nshow_id=s1\nos=2\n"
                        + "lng=121.47\nlat=31.23\npage=1\n",
                call(callback -> RequestManager.meituanGetSecKillList(1, "310100", "s1", 2, 121.47, 31.23, 1, callback)));
    }

    @Test
    void stepAndSleepGames() {
        assertEquals("GET /api/game_walk/reporting\nstep_nums=1200\n",
                call(callback -> RequestManager.walkReporting("1200", callback)));
    }

    @Test
    void ads() {
        assertEquals("GET /api/goods/getAdList\nad_type=3\nmax=5\n",
                call(callback -> RequestManager.getAdList(3, 5, callback)));
    }

    @Test
    void cloudBill() {
        assertEquals("GET /api/cloud_bill/getGoodsSendStatus\nunique_id=u7\nunique_type=goods\n",
                call(callback -> RequestManager.getGoodsSendStatus("u7", "goods", callback)));
    }

    @Test
    void linksStudiosAndActivityPages() {
        assertEquals("GET /api/o2o/restoreShortUrl\nshort_url=https://s.cn/x?a=1&b=2\nforceUpdate=1\n",
                call(callback -> RequestManager.restoreShortUrl("https://s.cn/x?a=1&b=2", "1", callback)));
    }
}
