package com.dorvito.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import stubs.ApiServer;

/** The stand-in server on a free port, with request.host pointed at it until closed. */
class EchoServer implements AutoCloseable {
    final HttpServer server;
    final String url;

    private EchoServer(HttpServer server) {
        this.server = server;
        this.url = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("request.host", url);
    }

    static EchoServer start() throws Exception {
        return new EchoServer(ApiServer.start(0));
    }

    @Override
    public void close() {
        System.clearProperty("request.host");
        server.stop(0);
    }

    /** A callback that keeps what it was given. */
    static class Recorder extends SimpleHttpCallback {
        String body;
        Integer code;
        String error;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.error = message;
        }
    }
}
