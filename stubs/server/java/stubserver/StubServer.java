// The replacement server: a small HTTP server on this machine's loopback that stands in for the app's backend.
// It serves, for real, the endpoints the app calls (one Api class per area), from in-memory state seeded from
// stubs/server/data.json. Every answer is HTTP 200 with the envelope {code, message, MessageDelegate, data}.
// Start it alone: see README.md; tests start it in-process with StubServer.start(port).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** One endpoint: returns the envelope's data, or throws ApiException for a business error. */
    public interface Handler {
        Object handle(Request request);
    }

    /** A business error: answered with HTTP 200 and this code and message in the envelope. */
    public static final class ApiException extends RuntimeException {
        final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The parameters of a call, read alike from the query string, a form body or a JSON body. */
    public static final class Request {
        public final JSONObject params = new JSONObject(new LinkedHashMap<>());
        /** The signed-in member, or null. */
        public JSONObject member;

        public String string(String key) {
            final String value = params.getString(key);
            if (value == null || value.isEmpty()) {
                throw new ApiException(400, "缺少参数 " + key);
            }
            return value;
        }

        public int integer(String key) {
            try {
                return Integer.parseInt(string(key).replace("\"", "").trim());
            } catch (NumberFormatException e) {
                throw new ApiException(400, "参数格式错误 " + key);
            }
        }

        public int integer(String key, int fallback) {
            return params.getString(key) == null || params.getString(key).isEmpty() ? fallback : integer(key);
        }
    }

    private static final class Route {
        final boolean auth;
        final Handler handler;

        Route(boolean auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;

    private StubServer(Store store) {
        this.store = store;
        AuthApi.register(this);
        RegionApi.register(this);
        MemberApi.register(this);
        ShopApi.register(this);
        CartApi.register(this);
        OrderApi.register(this);
        DecorateApi.register(this);
        ProApi.register(this);
        ProjectApi.register(this);
    }

    /** A public endpoint. */
    public void open(String path, Handler handler) {
        routes.put(path, new Route(false, handler));
    }

    /** A member endpoint: code 401 without a valid token. */
    public void member(String path, Handler handler) {
        routes.put(path, new Route(true, handler));
    }

    public static StubServer start(int port) throws IOException {
        final StubServer server = new StubServer(Store.load());
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.setExecutor(Executors.newFixedThreadPool(4));
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        final Request request = new Request();
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        final String body = read(exchange.getRequestBody());
        final String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") && !body.trim().isEmpty()) {
            request.params.putAll(JSON.parseObject(body));
        } else {
            parseForm(body, request.params);
        }
        final JSONObject envelope = new JSONObject(new LinkedHashMap<>());
        int code = 200;
        String message = "success";
        Object data = null;
        synchronized (store) {
            try {
                final Route route = routes.get(path);
                if (route == null) {
                    throw new ApiException(404, "接口不存在");
                }
                request.member = store.memberOfToken(exchange.getRequestHeaders().getFirst("Authorization"));
                if (route.auth && request.member == null) {
                    throw new ApiException(401, "暂未登录或token已经过期");
                }
                data = route.handler.handle(request);
            } catch (ApiException e) {
                code = e.code;
                message = e.getMessage();
            }
        }
        System.out.println("[server] " + exchange.getRequestMethod() + " /" + path + " " + request.params + " -> " + code);
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("MessageDelegate", message);
        envelope.put("data", data);
        final byte[] bytes = JSON.toJSONString(envelope, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, JSONObject into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            final int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A string resource of the app (src/main/res/values): the server shares the app's settings. */
    public static String appSetting(String name) {
        final Pattern pattern = Pattern.compile("<string name=\"" + name + "\"[^>]*>([^<]*)</string>");
        try {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) Files.list(Paths.get("src/main/res/values"))::iterator) {
                final Matcher matcher = pattern.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                if (matcher.find()) {
                    return matcher.group(1);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no setting " + name);
    }

    /** The port of the app's API host setting. */
    public static int port() {
        return Integer.parseInt(appSetting("api_host").replaceAll(".*:(\\d+)/?$", "$1"));
    }

    public static void main(String[] args) throws IOException {
        start(port());
        System.out.println("[server] listening on " + appSetting("api_host"));
    }
}
