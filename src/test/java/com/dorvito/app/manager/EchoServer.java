package com.dorvito.app.manager;

import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.Consumer;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import stubs.ApiServer;

/** The stand-in server on a free port for a test class, with request.host pointed at it. */
class EchoServer implements BeforeAllCallback, AfterAllCallback {
    HttpServer server;
    String url;

    @Override
    public void beforeAll(ExtensionContext context) throws IOException {
        server = ApiServer.start(0);
        url = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("request.host", url);
    }

    @Override
    public void afterAll(ExtensionContext context) {
        System.clearProperty("request.host");
        server.stop(0);
    }

    /** Makes the request with a recording callback and returns the callback. */
    static Recorder record(Consumer<SimpleHttpCallback> request) {
        Recorder recorder = new Recorder();
        request.accept(recorder);
        return recorder;
    }

    /** Makes the request and returns the echo that reached success. */
    static String call(Consumer<SimpleHttpCallback> request) {
        Recorder recorder = record(request);
        assertNull(recorder.error, "error " + recorder.code);
        return recorder.body;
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
