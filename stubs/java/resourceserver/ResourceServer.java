// Stand-in for the app's resource server (http://resource.example), which can't be had here.
package resourceserver;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ResourceServer {
    private static final Path DATA_DIR = Paths.get("stubs", "data");

    /**
     * Requests come through it as an HTTP proxy, so the request URI may be absolute; routing uses
     * only its path and query.
     */
    public static HttpServer start(int port, String... leftOut) throws IOException {
        Set<String> missing = new HashSet<>(Arrays.asList(leftOut));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                if ("/data/getOssUrlByDataId".equals(path)) {
                    String dataId = queryParam(exchange.getRequestURI().getRawQuery(), "dataId");
                    JsonObject body = new JsonObject();
                    if (!missing.contains(dataId) && Files.isRegularFile(dataFile(dataId))) {
                        body.addProperty("code", 10000);
                        body.addProperty("data", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + dataId + ".json");
                    } else {
                        body.addProperty("code", 40004);
                        body.add("data", JsonNull.INSTANCE);
                        body.addProperty("message", "no such data");
                    }
                    send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("/files/") && path.endsWith(".json")) {
                    String dataId = path.substring("/files/".length(), path.length() - ".json".length());
                    if (!missing.contains(dataId) && Files.isRegularFile(dataFile(dataId))) {
                        send(exchange, 200, Files.readAllBytes(dataFile(dataId)));
                    } else {
                        send(exchange, 404, new byte[0]);
                    }
                } else {
                    send(exchange, 404, new byte[0]);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port);
        System.out.println("resource server on port " + server.getAddress().getPort());
    }

    private static Path dataFile(String dataId) {
        return DATA_DIR.resolve(dataId + ".json");
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
