// Stand-in for the app's REST backend, which can't be had: a loopback HTTP server (JDK com.sun.net.httpserver) that
// answers each path with the JSON document stored for it in a data folder (/advert/list -> <dataDir>/advert/list.json),
// answers a plain success envelope where there is none, and records every request. It computes nothing else.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendStandIn {
    /** The envelope of a path with no document: status 1 is what the app's screens take as success. */
    public static final String SUCCESS = "{\"status\":200,\"message\":\"操作成功\",\"data\":null}";

    public static class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        /** Form fields, or the top-level members of a JSON object body (nested values as JSON text). */
        public final Map<String, String> params;
        public final String body;

        Recorded(String method, String path, Map<String, String> query, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " query=" + query + " params=" + params;
        }
    }

    private final HttpServer server;
    private final File dataDir;
    private final List<Recorded> requests = new ArrayList<>();
    private boolean print;

    private BackendStandIn(int port, File dataDir) throws IOException {
        this.dataDir = dataDir.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStandIn start(int port, File dataDir) throws IOException {
        return new BackendStandIn(port, dataDir);
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The latest request to the path ("/advert/list" or "advert/list"), or null. */
    public Recorded last(String path) {
        String wanted = path.startsWith("/") ? path : "/" + path;
        List<Recorded> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(wanted)) {
                return all.get(i);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> params = new LinkedHashMap<>();
        if (type != null && type.contains("json")) {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        } else if (type != null && type.contains("x-www-form-urlencoded")) {
            params = decode(body);
        }
        Recorded recorded = new Recorded(exchange.getRequestMethod(), path, decode(exchange.getRequestURI().getRawQuery()), params, body);
        synchronized (requests) {
            requests.add(recorded);
        }
        if (print) {
            System.out.println("backend: " + recorded);
        }

        File document = new File(dataDir, path + ".json").getCanonicalFile();
        byte[] answer = document.getPath().startsWith(dataDir.getPath() + File.separator) && document.isFile()
                ? Files.readAllBytes(document.toPath()) : SUCCESS.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static Map<String, String> decode(String encoded) throws UnsupportedEncodingException {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Usage: [port, default 8088] [data folder, default stubs/backend/data]; the app's default base URL is http://localhost:8088/. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/backend/data");
        BackendStandIn backend = start(port, dataDir);
        backend.print = true;
        System.out.println("backend stand-in on http://localhost:" + backend.getPort() + "/ serving " + dataDir.getAbsolutePath());
    }
}
