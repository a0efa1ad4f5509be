/*
 * Serves every request on one loopback HTTP server from a pool of daemon threads. handle builds a
 * Req from the path, the query, any "&" parameters inside the path and a JSON or form body, then
 * passes it to the shared Api. It writes back bytes, HTML or Gson JSON, and turns a Fail into its
 * status and error object. start must run before any request, since handle reads the volatile api
 * that start sets. Each later start replaces that state but keeps the same port.
 */
package com.renrirel.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's own server and the hosts it calls beside it (admin/client configuration,
 * the sign-in "EP" look-ups, the CDN's translation files, the storage's programme assets, the
 * provider look-up and the Maps geocoding/directions services): an HTTP server on a free loopback
 * port, answering from the in-memory state of {@link Api}, seeded from seed.json.
 * {@link #start()} sets the system property {@link #PROPERTY} to its base URL; the app's
 * {@code BuildConfigUtils} reads it before its hidden addresses.
 */
public final class StandInServer {
    /** The setting that points the app at the stand-in. */
    public static final String PROPERTY = "renrirel.server";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer server;
    private static String baseUrl;
    private static volatile Api api;

    private StandInServer() {
    }

    /** Starts the server (once per class loader) with fresh seeded state; returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                InetAddress loopback = InetAddress.getLoopbackAddress();
                server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
                server.createContext("/", StandInServer::handle);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stand-in-server");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
                baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        api = new Api(baseUrl);
        System.setProperty(PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty(PROPERTY);
    }

    /** The running server's base URL, or null. */
    public static String baseUrl() {
        return server == null ? null : baseUrl;
    }

    /** The state behind the running server (for tests that arrange or check it). */
    public static Api api() {
        return api;
    }

    /** An error answer: an HTTP status with {"error", "message", "http_code"}, or with the body given. */
    public static final class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        public Fail(int status, String message) {
            this(status, message, null);
        }

        public Fail(int status, String message, JsonObject body) {
            super(message);
            this.status = status;
            this.body = body;
        }
    }

    /** One request: method, path segments, parameters from the query, the body and the headers. */
    public static final class Req {
        public final String method;
        public final String path;
        public final String[] seg;
        public final JsonObject params = new JsonObject();
        public final byte[] body;
        final HttpExchange ex;

        Req(HttpExchange ex, byte[] body) {
            this.ex = ex;
            this.body = body;
            method = ex.getRequestMethod();
            String raw = ex.getRequestURI().getRawPath();
            int amp = raw.indexOf('&');
            if (amp >= 0) form(raw.substring(amp + 1));
            path = amp >= 0 ? raw.substring(0, amp) : raw;
            seg = path.replaceAll("^/+", "").split("/");
            form(ex.getRequestURI().getRawQuery());
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            } else {
                form(text);
            }
        }

        private void form(String query) {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("[&?]")) {
                int i = pair.indexOf('=');
                if (i > 0) params.addProperty(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
            }
        }

        private static String dec(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        /** A parameter as text, or null. */
        public String s(String key) {
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** The first of several names that is given. */
        public String any(String... keys) {
            for (String k : keys) {
                String v = s(k);
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }

        public String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try (InputStream in = ex.getRequestBody()) {
            Req req = new Req(ex, readAll(in));
            Object answer = api.handle(req);
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = req.path.endsWith(".zip") ? "application/zip" : "application/octet-stream";
                // a resumed download asks for the rest of the file ("bytes=N-"), as storage servers answer it
                String range = req.header("Range");
                // Only the open-ended form is honoured; any other Range value, such as
                // "bytes=0-99" or several ranges, gets the whole body with status 200, where a
                // storage server would answer the range asked for.
                if (range != null && range.matches("bytes=\\d+-")) {
                    int from = Integer.parseInt(range.substring(6, range.length() - 1));
                    if (from >= out.length) throw new Fail(416, "Range not satisfiable");
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (out.length - 1) + "/" + out.length);
                    out = java.util.Arrays.copyOfRange(out, from, out.length);
                    status = 206;
                }
            } else if (answer instanceof String && ((String) answer).startsWith("<")) {
                out = ((String) answer).getBytes(StandardCharsets.UTF_8);
                type = "text/html";
            } else {
                out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject o = f.body != null ? f.body : new JsonObject();
            if (f.body == null) o.addProperty("error", f.getMessage());
            if (f.body == null) o.addProperty("message", f.getMessage());
            if (f.body == null) o.addProperty("http_code", f.status);
            out = GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = ("{\"error\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        ex.getResponseHeaders().set("Content-Type", type);
        // Every answer, JSON and error bodies included, carries the same fixed Last-Modified of
        // Api.ASSETS_DATE, whatever was asked for.
        ex.getResponseHeaders().set("Last-Modified", http.format(new Date(Api.ASSETS_DATE)));
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }
}
