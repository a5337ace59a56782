// Stands in for the app's backend server (plant/info/bidding/Q&A APIs, info pages, uploads, news column pages).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer server;
    private final JsonObject data;

    private BackendServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            String host = "http://127.0.0.1:" + http.getAddress().getPort();
            BackendServer s = new BackendServer(http, JsonParser.parseString(Files.readString(dataFile).replace("{host}", host)).getAsJsonObject());
            http.createContext("/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        System.out.println(start(port, Path.of(args.length > 1 ? args[1] : "stubs/backend/data.json")).url());
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        Map<String, String> p = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String kv : uri.getRawQuery().split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) p.put(kv.substring(0, e), URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
        }
        try {
            route(ex, uri.getRawPath().replaceAll("/+", "/"), p);
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", e.toString());
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> p) throws IOException {
        String[] seg = path.split("/");
        if (path.equals("/api/plant/list")) {
            JsonArray out = new JsonArray();
            for (JsonObject o : list("plants")) {
                o = o.deepCopy();
                o.remove("day");
                out.add(o);
            }
            json(ex, wrap(true, out));
        } else if (path.equals("/api/plant/day")) {
            for (JsonObject o : list("plants")) {
                if (str(o, "db_connection").equals(p.get("db_connection")) && str(o, "plant_id").equals(p.get("plant_id"))) {
                    List<JsonElement> pts = new ArrayList<>(o.getAsJsonArray("day").asList());
                    pts.sort(Comparator.comparing(e -> str(e.getAsJsonObject(), "time")));
                    json(ex, wrap(true, page(pts, 1, pts.size())));
                    return;
                }
            }
            json(ex, wrap(false, null));
        } else if (path.equals("/api/info/list")) {
            int page = num(p.get("page"), 0);
            JsonObject res = wrap(page > 0, null);
            if (page > 0) {
                List<JsonElement> items = new ArrayList<>();
                for (JsonObject o : list("infos")) {
                    if (match(p.get("type"), str(o, "type"))) {
                        o = o.deepCopy();
                        o.remove("type");
                        items.add(o);
                    }
                }
                JsonObject d = new JsonObject();
                d.add("list", page(items, page, 10));
                res.add("data", d);
            } else {
                res.remove("data");
            }
            json(ex, res);
        } else if (path.equals("/api/bidding/list")) {
            List<JsonElement> items = new ArrayList<>();
            String kw = p.getOrDefault("keyword", "");
            for (JsonObject o : list("biddings")) {
                if (match(p.get("type"), str(o, "type")) && match(p.get("moduleId"), str(o, "moduleId"))
                        && str(o, "title").replaceAll("<[^>]*>", "").contains(kw)) items.add(o);
            }
            json(ex, page(items, Math.max(1, num(p.get("page"), 1)), 10));
        } else if (path.equals("/api/qa/list")) {
            json(ex, wrap(true, data.get("questions")));
        } else if (path.equals("/api/qa/users")) {
            json(ex, wrap(true, data.get("users")));
        } else if (path.equals("/appwap/news11_24/detail")) {
            for (JsonObject o : list("infos")) {
                if (str(o, "id").equals(p.get("id")) && match(p.get("type"), str(o, "type"))) {
                    page(ex, str(o, "title"), "<p>" + str(o, "descr") + "</p><p>" + str(o, "createtime") + "</p>");
                    return;
                }
            }
            notFound(ex);
        } else if (seg.length == 3 && seg[1].equals("upload") && path.endsWith(".png")) {
            byte[] png = png(seg[2].hashCode());
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png);
            }
        } else if (seg.length == 4 && seg[1].equals("news") && seg[3].endsWith(".html")) {
            String name = seg[3].substring(0, seg[3].length() - 5);
            if (!seg[2].equals("detail")) {
                column(ex, seg[2], num(name, 1));
                return;
            }
            for (Map.Entry<String, JsonElement> c : data.getAsJsonObject("columns").entrySet()) {
                for (JsonElement e : c.getValue().getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    if (str(o, "id").equals(name)) {
                        page(ex, str(o, "title"), "<p>发布日期：" + str(o, "date") + "</p>");
                        return;
                    }
                }
            }
            notFound(ex);
        } else {
            notFound(ex);
        }
    }

    // 新闻栏目页：ul.infoList > li（.imgBox img、.listTxt a、.prompt i），每页 6 条，.pages 里是页码和下一页
    private void column(HttpExchange ex, String id, int page) throws IOException {
        JsonElement col = data.getAsJsonObject("columns").get(id);
        if (col == null) {
            send(ex, 200, "text/html; charset=utf-8", "<html><body><p>栏目不存在</p></body></html>");
            return;
        }
        List<JsonElement> all = col.getAsJsonArray().asList();
        String base = url() + "/news/";
        StringBuilder b = new StringBuilder("<html><body><ul class=\"infoList\">");
        for (JsonElement e : page(all, Math.max(1, page), 6)) {
            JsonObject o = e.getAsJsonObject();
            String t = str(o, "title");
            b.append("<li>");
            if (o.has("img")) b.append("<div class=\"imgBox\"><img src=\"").append(str(o, "img")).append("\"></div>");
            b.append("<div class=\"listTxt\">")
                    .append(o.has("nolink") ? t : "<a href=\"" + base + "detail/" + str(o, "id") + ".html\">" + t + "</a>")
                    .append("</div><div class=\"prompt\"><i>").append(str(o, "date")).append("</i></div></li>");
        }
        b.append("</ul><div class=\"pages\">");
        int pages = Math.max(1, (all.size() + 5) / 6);
        for (int i = 1; i <= pages; i++) b.append("<a href=\"").append(base).append(id).append('/').append(i).append(".html\">").append(i).append("</a>");
        if (page < pages) b.append("<a href=\"").append(base).append(id).append('/').append(page + 1).append(".html\">下一页</a>");
        send(ex, 200, "text/html; charset=utf-8", b.append("</div></body></html>").toString());
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        data.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static boolean match(String want, String have) {
        return want == null || want.isEmpty() || want.equals(have);
    }

    private static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static JsonArray page(List<JsonElement> items, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) out.add(items.get(i));
        return out;
    }

    private static JsonObject wrap(boolean ok, JsonElement d) {
        JsonObject o = new JsonObject();
        o.addProperty("isSucces", ok);
        o.add("data", d);
        return o;
    }

    private static void json(HttpExchange ex, JsonElement body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body));
    }

    private static void page(HttpExchange ex, String title, String body) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/html; charset=utf-8", "<html><body><h1>404 Not Found</h1></body></html>");
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    // 48x48 单色 PNG（RGB，每行前一个过滤字节 0），颜色取自文件名的 hash
    private static byte[] png(int rgb) throws IOException {
        int n = 48, row = 1 + n * 3;
        byte[] raw = new byte[n * row];
        for (int i = 0; i < raw.length; i++) {
            int x = i % row;
            raw[i] = x == 0 ? 0 : (byte) (rgb >> (16 - (x - 1) % 3 * 8));
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] buf = new byte[raw.length + 64];
        int len = d.deflate(buf);
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(n).putInt(n).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", Arrays.copyOf(buf, len));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.write(ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(t);
        out.write(body);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
