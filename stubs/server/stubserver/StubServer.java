// Stand-in for the app's API server: computes every answer from data.json (filters, order, pages).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final JsonObject data;
    private final List<String[]> accounts = new CopyOnWriteArrayList<>();

    private StubServer(HttpServer server, JsonObject data) { this.server = server; this.data = data; }

    public static StubServer start(int port, String dataPath) {
        try {
            String text = Files.readString(Path.of(dataPath), StandardCharsets.UTF_8);
            JsonObject data = JsonParser.parseString(text).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubServer stub = new StubServer(http, data);
            http.createContext("/", stub::handle);
            http.start();
            return stub;
        } catch (IOException e) {
            throw new RuntimeException("cannot start stub server: " + e.getMessage(), e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public List<String[]> accounts() { return accounts; }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataPath = args.length > 1 ? args[1] : "stubs/server/data.json";
        StubServer stub = start(port, dataPath);
        System.out.println("Stub server on http://127.0.0.1:" + stub.port() + "/ using " + dataPath);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"GET".equals(ex.getRequestMethod())) {
                send(ex, 405, error("only GET"));
                return;
            }
            String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            JsonObject answer = answer(path, q);
            if (answer == null) send(ex, 404, error("not found: " + path));
            else send(ex, 200, answer);
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        }
    }

    /** The answer for a path, or null for 404. */
    private JsonObject answer(String path, Map<String, String> q) {
        int page = pageCode(q.get("pagecode"));
        switch (path) {
            case "transaction/newtransactionlists4": {
                String sell = q.getOrDefault("sell", "");
                String gid = q.getOrDefault("gid", "");
                List<JsonObject> trades = filter("trades", "sell", sell);
                if (!gid.isEmpty()) trades.removeIf(t -> !gid.equals(str(t, "gid")));
                return wrapC(page(trades, page));
            }
            case "gamenew/allTypeGame": {
                List<JsonObject> games = list("games");
                games.sort(Comparator.comparingDouble((JsonObject g) -> num(str(g, "downloadnum"))).reversed());
                return page(games, page);
            }
            case "information/gonglve":
                return page(list("articles"), page);
            case "game/gameDetailsnew4":
                return wrapC(find("games", "id", q.get("gid")));
            case "game/getInformation2":
                return page(filter("articles", "gid", q.getOrDefault("gid", "")), page);
            case "gamenew/marketHome": {
                JsonObject out = new JsonObject();
                for (int zone = 1; zone <= 4; zone++) {
                    JsonArray arr = new JsonArray();
                    for (JsonObject g : list("games")) {
                        if (g.has("zone") && g.get("zone").getAsInt() == zone) arr.add(g);
                    }
                    out.add("zone" + zone, arr);
                }
                return out;
            }
            case "transaction/tradeDetail":
                return wrapC(find("trades", "id", q.get("id")));
            case "user/login": {
                for (JsonObject u : list("users")) {
                    if (str(u, "username").equals(q.get("username")) && str(u, "password").equals(q.get("password"))) {
                        JsonObject c = new JsonObject();
                        c.addProperty("id", str(u, "id"));
                        c.addProperty("username", str(u, "username"));
                        JsonObject out = result("1", "登录成功");
                        out.add("c", c);
                        return out;
                    }
                }
                return result("0", "用户名或密码错误");
            }
            case "transaction/marketAccount": {
                String account = q.getOrDefault("account", "").trim();
                if (account.isEmpty()) return result("0", "请输入账号");
                accounts.add(new String[] {q.getOrDefault("username", ""), account});
                return result("1", "提交成功");
            }
            default:
                return null;
        }
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> filter(String name, String field, String value) {
        List<JsonObject> out = list(name);
        out.removeIf(o -> !str(o, field).equals(value));
        return out;
    }

    private JsonObject find(String name, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        List<JsonObject> found = filter(name, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject page(List<JsonObject> items, int page) {
        JsonArray lists = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < items.size() && i < from + PAGE_SIZE; i++) lists.add(items.get(i));
        JsonObject out = new JsonObject();
        out.add("lists", lists);
        out.addProperty("now_page", page);
        out.addProperty("total_page", (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return out;
    }

    private static int pageCode(String s) {
        try { return Math.max(1, Integer.parseInt(s == null ? "" : s.trim())); } catch (NumberFormatException e) { return 1; }
    }

    private static JsonObject wrapC(JsonObject item) {
        if (item == null) return null;
        JsonObject out = new JsonObject();
        out.add("c", item);
        return out;
    }

    private static JsonObject result(String a, String b) {
        JsonObject out = new JsonObject();
        out.addProperty("a", a);
        out.addProperty("b", b);
        return out;
    }

    private static JsonObject error(String message) {
        return result("0", message);
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(String s) {
        try { return Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
