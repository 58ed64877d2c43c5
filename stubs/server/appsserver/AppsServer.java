// Stand-in for the apps server behind ServerRequest (not available here): an HTTP server on
// loopback that answers a POST of app_id and category with the apps of that category from its
// data file, stubs/server/apps.json, and serves their icons from stubs/server/icons.
package appsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppsServer implements AutoCloseable {
    public final HttpServer server;
    public final JSONArray apps;
    public final File iconDir;
    /** The app lists answered so far. */
    public final AtomicInteger appRequests = new AtomicInteger();

    /** Starts on a free loopback port, reading the apps and icons under folder. */
    public AppsServer(File folder) throws IOException, JSONException {
        apps = new JSONArray(new String(Files.readAllBytes(new File(folder, "apps.json").toPath()), StandardCharsets.UTF_8));
        iconDir = new File(folder, "icons");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/apps", this::answerApps);
        server.createContext("/icons/", this::serveIcon);
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** POST app_id=..&category=..: 200 with [{"app_name","url","app_img"}...]; 400 without both, 405 for other methods. */
    public void answerApps(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String category = form.get("category");
        if (category == null || form.get("app_id") == null) {
            send(exchange, 400, "text/plain", "app_id and category are required".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JSONArray answer = new JSONArray();
        try {
            for (int i = 0; i < apps.length(); i++) {
                JSONObject app = apps.getJSONObject(i);
                if (category.equals(app.getString("category"))) {
                    answer.put(new JSONObject().put("app_name", app.getString("app_name")).put("url", app.getString("url"))
                            .put("app_img", address() + "/icons/" + app.getString("icon")));
                }
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        appRequests.incrementAndGet();
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    public void serveIcon(HttpExchange exchange) throws IOException {
        File icon = new File(iconDir, exchange.getRequestURI().getPath().substring("/icons/".length()));
        if (!icon.getParentFile().equals(iconDir) || !icon.isFile()) {
            send(exchange, 404, "text/plain", "no such icon".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(icon.toPath()));
    }

    public static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
