// Stand-in for the app's servers, which can't be had here: the hospital API (.../api/interface/v1/<Name>), the monitor
// API (.../api/drinterface/v1/<Name>), the image/video/file upload host (upload_ajax.ashx?action=UpLoadImgs|UpLoadVideos|
// UpLoadJson), the file download hosts, the update check (CheckVersion) and the WeChat sign-in endpoints (/sns/...).
// It speaks the app's protocol: one form field "content", encrypted with the app's own com.selnerex.utils.AESUtil (key and
// transformation from the config loader's settings, the system properties userconfig.Aes_Key / userconfig.Cipher_Algorithm),
// answered with the encrypted envelope {"Status","Message","ReturnTime","Result"}. It works on the data set beside it
// (data.json) and keeps what is posted in memory, keyed by the token's user. SMS codes go to this server's log
// (it stands in for the SMS gateway) and to lastCode(phone) (lastCode(): the last one sent). Payments are never marked
// paid by the server on its own.
// Start: main() (README), or start() from tests and the host driver (idempotent, once per JVM). It listens on
// 127.0.0.1:80, and on 127.0.0.1:443 when the JVM's key-store setting (javax.net.ssl.keyStore) names a key store;
// the host names the app's code uses reach it through the hosts file stubs/hosts (-Djdk.net.hosts.file).
package com.selnerex.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.IConfigLoader;
import com.selnerex.utils.JXConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    /** JVM-wide key of the server's state: a test sandbox's class loader may load this class again. */
    private static final String STATE = "com.selnerex.standin.state";
    static final Logger LOG = Logger.getLogger("standin");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private StandInServer() {
    }

    /** Starts the server on loopback and keeps it running. */
    public static void main(String[] args) throws InterruptedException {
        start();
        LOG.info("stand-in server running; stop with Ctrl-C");
        new CountDownLatch(1).await();
    }

    /** Starts the server once per JVM; later calls (from any class loader) do nothing. */
    @SuppressWarnings("unchecked")
    public static void start() {
        useConfigSettings();
        Properties props = System.getProperties();
        synchronized (props) {
            if (props.get(STATE) == null) {
                Map<String, Object> state = Store.load();
                bind(state);
                props.put(STATE, state);
            }
        }
    }

    /** The last SMS code sent to phone, or null: what the user would read on the phone. */
    @SuppressWarnings("unchecked")
    public static String lastCode(String phone) {
        Map<String, Object> state = (Map<String, Object>) System.getProperties().get(STATE);
        return state == null ? null : (String) ((Map<String, Object>) state.get("lastCodes")).get(phone);
    }

    /** The last SMS code this server sent, to whichever phone, or null. */
    public static String lastCode() {
        Map<?, ?> state = (Map<?, ?>) System.getProperties().get(STATE);
        return state == null ? null : (String) state.get("lastCode");
    }

    private static void bind(Map<String, Object> state) {
        try {
            InetAddress loopback = InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
            List<HttpServer> servers = new ArrayList<>();
            servers.add(HttpServer.create(new InetSocketAddress(loopback, 80), 0));
            String keyStore = System.getProperty("javax.net.ssl.keyStore");
            if (keyStore != null) {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls(keyStore)));
                servers.add(https);
            }
            for (HttpServer server : servers) {
                server.createContext("/", exchange -> handle(state, exchange));
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "standin-http");
                    t.setDaemon(true);
                    return t;
                }));
            }
            // started from a daemon thread, so that the servers' own threads do not keep a test JVM alive
            Thread starter = new Thread(() -> servers.forEach(HttpServer::start));
            starter.setDaemon(true);
            starter.start();
            starter.join();
            LOG.info("stand-in server listening on 127.0.0.1:80" + (keyStore != null ? " and :443" : ""));
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server cannot start", e);
        }
    }

    private static SSLContext tls(String path) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()));
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    /**
     * AESUtil reads the key from the app's config loader. Before the app has set one up (or without the app, from main),
     * JXConfig gets a loader that answers from the same settings the app's config library reads.
     */
    private static void useConfigSettings() {
        if (JXConfig.getInstance() != null) {
            return;
        }
        JXConfig.init(StandInServer.class.getName(), new IConfigLoader() {
            private String setting(String name) {
                String value = System.getProperty("userconfig." + name);
                return value != null ? value : System.getenv("USERCONFIG_" + name.toUpperCase(Locale.ROOT));
            }

            public String AES_KEY() { return setting("Aes_Key"); }
            public String Cipher_Algorithm() { return setting("Cipher_Algorithm"); }
            public String MeiZu_App_Id() { return null; }
            public String MeiZu_App_Key() { return null; }
            public String MiPush_App_Id() { return null; }
            public String MiPush_App_Key() { return null; }
            public String OppoPush_App_Key() { return null; }
            public String OppoPush_App_Secret() { return null; }
            public String ALi_App_Key() { return null; }
            public String ALi_App_Secret() { return null; }
            public long OPPO_PUSH_BUZID() { return 0; }
            public long MZ_PUSH_BUZID() { return 0; }
            public long HW_PUSH_BUZID() { return 0; }
            public long VIVO_PUSH_BUZID() { return 0; }
            public long XM_PUSH_BUZID() { return 0; }
        });
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(Map<String, Object> state, HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = params(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            int at;
            if ((at = path.indexOf("/api/interface/v1/")) >= 0 || (at = path.indexOf("/api/drinterface/v1/")) >= 0) {
                boolean monitor = path.startsWith("/api/drinterface/v1/", at);
                String name = path.substring(path.indexOf("/v1/", at) + 4);
                Map<String, String> fields = new LinkedHashMap<>(query);
                if (!type.startsWith("multipart/")) {
                    fields.putAll(params(new String(body, StandardCharsets.UTF_8)));
                }
                api(state, ex, name, fields, monitor);
            } else if (path.endsWith("/upload_ajax.ashx")) {
                upload(state, ex, query.get("action"), type, body);
            } else if (path.startsWith("/sns/")) {
                // WeChat's answers when the code is not one WeChat gave out (no WeChat sign-in happens here)
                send(ex, 200, path.contains("access_token") ? "{\"errcode\":40029,\"errmsg\":\"invalid code\"}"
                        : "{\"errcode\":40001,\"errmsg\":\"invalid credential, access_token is invalid or not latest\"}",
                        "application/json; charset=utf-8");
            } else {
                download(state, ex, path);
            }
        } catch (Throwable t) {
            LOG.warning("stand-in server: " + t);
            try {
                send(ex, 500, "server error", "text/plain");
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private static void api(Map<String, Object> state, HttpExchange ex, String name, Map<String, String> fields,
                            boolean monitor) throws IOException {
        String content = fields.get("content");
        boolean encrypted = content != null;
        Map<String, Object> envelope;
        Map<String, Object> request = null;
        if (encrypted) {
            try {
                request = Store.map(new JsonParser().parse(AESUtil.decryptStr(content)));
            } catch (Exception e) {
                request = null;
            }
        } else {
            request = new LinkedHashMap<>(fields);
        }
        if (request == null) {
            envelope = envelope(400, "请求内容无法解密", null);
        } else {
            synchronized (state) {
                envelope = new HospitalApi(state, request).call(name, monitor);
            }
        }
        LOG.fine(name + " " + request + " -> " + envelope.get("Status"));
        String json = GSON.toJson(envelope);
        send(ex, 200, encrypted ? AESUtil.encrypt(json) : json, "text/plain; charset=utf-8");
    }

    static Map<String, Object> envelope(int status, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Status", status);
        m.put("Message", message);
        m.put("ReturnTime", Store.now());
        m.put("Result", result);
        return m;
    }

    /** UpLoadImgs and UpLoadVideos answer {Status, Message, Imgs:[{logo: URL}]}; UpLoadJson answers {status, file_url}. */
    @SuppressWarnings("unchecked")
    private static void upload(Map<String, Object> state, HttpExchange ex, String action, String type, byte[] body)
            throws IOException {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        List<String> stored = new ArrayList<>();
        if (boundary.find()) {
            for (Object[] part : multipart(body, boundary.group(1))) {
                if (part[0] != null) {
                    stored.add(store(state, (String) part[0], (byte[]) part[1]));
                }
            }
        }
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
        String scheme = ex instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://";
        Map<String, Object> reply = new LinkedHashMap<>();
        if ("UpLoadJson".equals(action)) {
            reply.put("status", stored.isEmpty() ? 400 : 200);
            reply.put("file_url", stored.isEmpty() ? "" : stored.get(0));
        } else {
            List<Object> imgs = new ArrayList<>();
            for (String path : stored) {
                imgs.add(Collections.singletonMap("logo", scheme + host + "/" + path));
            }
            reply.put("Status", stored.isEmpty() ? 400 : 200);
            reply.put("Message", stored.isEmpty() ? "未收到文件" : "上传成功");
            reply.put("Imgs", imgs);
        }
        send(ex, 200, GSON.toJson(reply), "application/json; charset=utf-8");
    }

    /** Keeps an uploaded file and returns its path on the file hosts, without the leading slash. */
    @SuppressWarnings("unchecked")
    private static String store(Map<String, Object> state, String fileName, byte[] data) throws IOException {
        File dir = (File) state.get("filesDir");
        String name = Store.nextId(state) + "_" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        File file = new File(dir, name);
        Files.write(file.toPath(), data);
        file.deleteOnExit();
        ((Map<String, Object>) state.get("files")).put("/uploads/" + name, file);
        return "uploads/" + name;
    }

    @SuppressWarnings("unchecked")
    private static void download(Map<String, Object> state, HttpExchange ex, String path) throws IOException {
        File file = (File) ((Map<String, Object>) state.get("files")).get(path);
        if (file == null || !file.isFile()) {
            send(ex, 404, "not found", "text/plain");
            return;
        }
        String type = Files.probeContentType(file.toPath());
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        byte[] data = Files.readAllBytes(file.toPath());
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** The parts of a multipart body, each {file name (null for a plain field), bytes}. */
    private static List<Object[]> multipart(byte[] body, String boundary) {
        List<Object[]> parts = new ArrayList<>();
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, mark, 0);
        while (start >= 0) {
            int headersStart = start + mark.length + 2;
            int next = indexOf(body, mark, headersStart);
            if (next < 0 || headersStart >= body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            byte[] data = new byte[Math.max(0, next - 2 - (headersEnd + 4))];
            System.arraycopy(body, headersEnd + 4, data, 0, data.length);
            parts.add(new Object[]{file.find() ? file.group(1) : null, data});
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static Map<String, String> params(String raw) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String text, String type) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    // ---------------------------------------------------------------- data

    /** The server's state (data set + what was posted) in plain java.util types, shared by every class loader. */
    static final class Store {

        private Store() {
        }

        static Map<String, Object> load() {
            Map<String, Object> state = new ConcurrentHashMap<>();
            try (Reader reader = new InputStreamReader(data(), StandardCharsets.UTF_8)) {
                state.put("data", map(new JsonParser().parse(reader)));
                state.put("filesDir", Files.createTempDirectory("standin-files").toFile());
            } catch (IOException e) {
                throw new IllegalStateException("stand-in data set cannot be read", e);
            }
            state.put("files", new ConcurrentHashMap<String, Object>());
            state.put("tokens", new ConcurrentHashMap<String, Object>());
            state.put("codes", new ConcurrentHashMap<String, Object>());
            state.put("codeTokens", new ConcurrentHashMap<String, Object>());
            state.put("lastCodes", new ConcurrentHashMap<String, Object>());
            state.put("seq", new AtomicLong(10000));
            return state;
        }

        private static InputStream data() throws IOException {
            InputStream in = StandInServer.class.getResourceAsStream("data.json");
            return in != null ? in : new FileInputStream("stubs/com/selnerex/standin/data.json");
        }

        static String nextId(Map<String, Object> state) {
            return String.valueOf(((AtomicLong) state.get("seq")).incrementAndGet());
        }

        @SuppressWarnings("unchecked")
        static Map<String, Object> map(JsonElement json) {
            return (Map<String, Object>) tree(json);
        }

        /** JSON as java.util values: maps, lists, strings, Long/Double and Boolean; '@d±N' strings become dates. */
        static Object tree(JsonElement e) {
            if (e == null || e.isJsonNull()) {
                return null;
            }
            if (e.isJsonObject()) {
                Map<String, Object> m = new LinkedHashMap<>();
                e.getAsJsonObject().entrySet().forEach(en -> m.put(en.getKey(), tree(en.getValue())));
                return m;
            }
            if (e.isJsonArray()) {
                List<Object> l = new ArrayList<>();
                e.getAsJsonArray().forEach(x -> l.add(tree(x)));
                return l;
            }
            if (e.getAsJsonPrimitive().isNumber()) {
                BigDecimal n = e.getAsBigDecimal();
                return n.stripTrailingZeros().scale() <= 0 ? (Object) n.longValue() : (Object) n.doubleValue();
            }
            if (e.getAsJsonPrimitive().isBoolean()) {
                return e.getAsBoolean();
            }
            String s = e.getAsString();
            Matcher d = Pattern.compile("@d([+-]\\d+)(.*)").matcher(s);
            if (d.matches()) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, Integer.parseInt(d.group(1)));
                return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.getTime()) + d.group(2);
            }
            return s;
        }

        static String now() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        }
    }
}
