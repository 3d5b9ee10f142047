package com.dorvito.app.manager;

import static com.dorvito.app.manager.EchoServer.call;
import static com.dorvito.app.manager.EchoServer.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

/** The rules that every request rests on: nulls, zeros, modules, files and answers that are not 2xx. */
class RequestRulesTest {
    @RegisterExtension
    static EchoServer server = new EchoServer();

    @Test
    void nullIsLeftOutUnlessItsKeyAllowsNull() {
        assertEquals("GET /api/goods/FullSearch\nsort=1\nmodel=m\npage=1\nis_coupon=0\nforceUpdate=0\ntype=0\n"
                        + "need_free_shipment=0\nrequest_id=\nis_list=0\n",
                call(callback -> RequestManager.searchTB(null, 1, "m", 1, 0, 0, null, null, 0, 0, null, 0, callback)));
    }

    @Test
    void excludeZeroLeavesOutZeroAndSendsOtherNumbers() {
        assertEquals("GET /api/shop_order/confirmOrder\naddress_id=a1\nid=g1\nsku_id=k1\nremarks=r\nuse_score=0\n",
                call(callback -> RequestManager.customOrderConfirm("a1", "g1", 0, "k1", "r", 0, 0, 0, 0, 0, callback)));
        assertEquals("GET /api/shop_order/confirmOrder\naddress_id=a1\nid=g1\nnum=2\nsku_id=k1\nremarks=r\nupgrade_goods=1\nuse_score=0\n",
                call(callback -> RequestManager.customOrderConfirm("a1", "g1", 2, "k1", "r", 1, 0, 0, 0, 0, callback)));
    }

    @Test
    void moduleRequestGoesToTheModuleHostWhereSet() throws Exception {
        System.setProperty("request.host", "http://localhost:" + freePort());
        System.setProperty("request.host.MODULE_AGENT", server.url);
        try {
            assertEquals("GET /api/user/userIncome\nfans_id=f1\n",
                    call(callback -> RequestManager.getAgentFansIncome("f1", callback)));
        } finally {
            System.clearProperty("request.host.MODULE_AGENT");
            System.setProperty("request.host", server.url);
        }
    }

    @Test
    void fileGoesAsMultipartPostPart(@TempDir Path folder) throws Exception {
        File voucher = Files.writeString(folder.resolve("voucher.jpg"), "voucher bytes").toFile();
        String echo = call(callback -> RequestManager.alibbUploadRefundVoucher(voucher, callback));
        assertTrue(echo.startsWith("POST /api/alimarket/uploadRefundVoucher\n--"), echo);
        assertTrue(echo.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""), echo);
        assertTrue(echo.contains("\r\n\r\nvoucher bytes\r\n--"), echo);
    }

    @Test
    void answersOtherThan2xxAndMissingServersReachError() throws Exception {
        HttpServer noHandler = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        noHandler.start();
        try {
            System.setProperty("request.host", "http://localhost:" + noHandler.getAddress().getPort());
            EchoServer.Recorder notFound = record(callback -> RequestManager.userInfo(callback));
            assertEquals(404, notFound.code);
            assertTrue(notFound.error.contains("404"), notFound.error);
            assertNull(notFound.body);

            System.setProperty("request.host", "http://localhost:" + freePort());
            assertEquals(-1, record(callback -> RequestManager.userInfo(callback)).code);

            System.clearProperty("request.host");
            EchoServer.Recorder noHost = record(callback -> RequestManager.userInfo(callback));
            assertEquals(-1, noHost.code);
            assertNull(noHost.body);
        } finally {
            noHandler.stop(0);
            System.setProperty("request.host", server.url);
        }
    }

    /** A loopback port that nothing listens on. */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
