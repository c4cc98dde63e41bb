package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request as the handlers see it: the path, the query and form parameters merged (form wins),
 * a JSON body when one was sent, and the cookies the app's interceptor adds (uid, utk, nutk, vid,
 * imei ...).
 */
public final class Request {

    public final String method;
    public final String path;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> cookies = new LinkedHashMap<>();
    public final Map<String, Object> json;
    /** The request body as sent (a multipart upload's file bytes stay whole here). */
    public final byte[] body;
    public final String host;
    /** The caller's address. */
    public final String remote;
    /** The data and state the handlers answer from. */
    public final Store store;
    /** Values of {name} segments when the route had a pattern. */
    public final Map<String, String> pathVars = new LinkedHashMap<>();

    Request(HttpExchange ex, String path, Store store) throws IOException {
        this.store = store;
        this.method = ex.getRequestMethod();
        this.path = path;
        String h = ex.getRequestHeaders().getFirst("Host");
        this.host = h == null ? "127.0.0.1" : h;
        this.remote = ex.getRemoteAddress().getAddress().getHostAddress();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        this.body = ex.getRequestBody().readAllBytes();
        String body = new String(this.body, StandardCharsets.UTF_8);
        Map<String, Object> j = null;
        if (!body.isEmpty()) {
            if (type != null && type.contains("json") || body.startsWith("{")) {
                try {
                    Object o = Json.parse(body);
                    if (o instanceof Map) {
                        j = cast(o);
                    }
                } catch (IllegalArgumentException e) {
                    j = null;
                }
            } else if (type == null || type.contains("x-www-form-urlencoded")) {
                parseForm(body, params);
            } else if (type.contains("multipart/form-data") && type.contains("boundary=")) {
                parseParts(body, type.substring(type.indexOf("boundary=") + 9), params);
            }
        }
        this.json = j;
        if (j != null) {
            for (Map.Entry<String, Object> e : j.entrySet()) {
                if (e.getValue() != null && !(e.getValue() instanceof Map) && !(e.getValue() instanceof List)) {
                    params.putIfAbsent(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        List<String> cookieHeaders = ex.getRequestHeaders().get("Cookie");
        if (cookieHeaders != null) {
            for (String c : cookieHeaders) {
                for (String part : c.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    /** Multipart form parts: a text part's value, or a file part's file name, under the part's name. */
    private static void parseParts(String body, String boundary, Map<String, String> into) {
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = disposition.matcher(head < 0 ? "" : part.substring(0, head));
            if (m.find()) {
                into.put(m.group(1), m.group(2) != null ? m.group(2) : part.substring(head + 4).replaceAll("\r\n$", ""));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** A parameter from the path pattern, the form/query or the JSON body; "" when absent. */
    public String param(String name) {
        String v = pathVars.get(name);
        if (v == null) {
            v = params.get(name);
        }
        return v == null ? "" : v.trim();
    }

    public int intParam(String name, int dflt) {
        try {
            return Integer.parseInt(param(name));
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A client value that comes as a parameter on U.* calls and as a cookie on Retrofit calls. */
    public String client(String name) {
        String v = param(name);
        if (v.isEmpty() || "null".equals(v)) {
            v = cookies.getOrDefault(name, "");
        }
        return "null".equals(v) ? "" : v;
    }

    /** Base address the app reached this server under, for image links in replies. */
    public String base() {
        return "http://" + host;
    }
}
