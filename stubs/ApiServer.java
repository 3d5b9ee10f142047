/*
 * Stand-in for the app's backend API server, which can't be had here. It answers every request on
 * every path with 200 and a text echo of the request: the first line "METHOD PATH", then a line
 * "key=value" per query parameter, decoded and in order, then the request body as it came.
 * Run it with: java stubs/ApiServer.java 8080
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ApiServer listening on port " + server.getAddress().getPort());
    }

    /** Starts the stand-in on the given port (0 for a free one) and returns it running. */
    public static HttpServer start(int port) throws IOException {
        // answers go out at once rather than waiting on the client's delayed acknowledgement
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream echo = new ByteArrayOutputStream();
            StringBuilder head = new StringBuilder(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "\n");
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int equals = pair.indexOf('=');
                    String key = equals < 0 ? pair : pair.substring(0, equals);
                    String value = equals < 0 ? "" : pair.substring(equals + 1);
                    head.append(URLDecoder.decode(key, StandardCharsets.UTF_8)).append('=')
                            .append(URLDecoder.decode(value, StandardCharsets.UTF_8)).append('\n');
                }
            }
            echo.write(head.toString().getBytes(StandardCharsets.UTF_8));
            echo.write(exchange.getRequestBody().readAllBytes());
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            exchange.sendResponseHeaders(200, echo.size());
            try (OutputStream out = exchange.getResponseBody()) {
                echo.writeTo(out);
            }
        });
        server.start();
        return server;
    }
}
