package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The HTTP side of the stand-in: one port on 127.0.0.1 answers every path the app calls, whatever
 * host the app meant, through one route table (path -> handler). The app's hosts put their paths
 * under distinct prefixes (data API and passport under /api/, the www host under /forward/,
 * /caiapi/ ..., the CMS under /api/v/2/), so the path alone picks the handler; a path given
 * without its /api prefix, or with one too many, is still found.
 */
public final class Server {

    /** A route's work: reads the request (and the store) and builds the reply. */
    public interface Handler {
        Reply handle(Request r) throws Exception;
    }

    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final List<String[]> patterns = new ArrayList<>();
    private final Map<String, Handler> patternHandlers = new LinkedHashMap<>();
    private final Store store;
    private HttpServer http;

    public Server(Store store) {
        this.store = store;
        new StartApi(store).register(this);
        MessageApi messages = new MessageApi(store);
        PlanApi plans = new PlanApi(store);
        new AccountApi(store, messages, plans).register(this);
        new HallApi(store).register(this);
        new MatchApi(store).register(this);
        new LiveApi(store).register(this);
        new ExpertApi(store).register(this);
        new DrawApi(store).register(this);
        new NewsApi(store).register(this);
        new CoopApi(store).register(this);
        new SupportApi(store).register(this);
        new ProfileApi(store).register(this);
        new PushApi(store).register(this);
        new MoneyApi(store).register(this);
        new PayApi(store).register(this);
        messages.register(this);
        new AnalysisApi(store).register(this);
        plans.register(this);
        new PublishApi(store).register(this);
        new MinePlanApi(store).register(this);
        new ViewPointApi(store).register(this);
        new GuessApi(store).register(this);
        new PackageApi(store).register(this);
        route("/img/{name}", Images::png);
    }

    public Store store() {
        return store;
    }

    /** Adds a route; {name} segments match any one segment and reach the handler as parameters. */
    public void route(String path, Handler h) {
        if (path.contains("{")) {
            patterns.add(path.substring(1).split("/"));
            patternHandlers.put(path, h);
        } else {
            exact.put(path, h);
        }
    }

    /** The handler added for an exact path so far, or null (a later route on the path can hand on to it). */
    Handler handler(String path) {
        return exact.get(path);
    }

    /** Starts serving on 127.0.0.1; port 0 takes any free port. */
    public static Server start(int port, Path data) throws IOException {
        Server s = new Server(new Store(data));
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(8));
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = normalize(ex.getRequestURI().getPath());
        Reply reply;
        try {
            Request r = new Request(ex, path, store);
            Handler h = find(path, r);
            if (h == null) {
                reply = Reply.json(404, Json.obj("status", 404, "msg", "no such endpoint: " + path, "model", null));
            } else {
                reply = h.handle(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, Json.obj("status", 500, "msg", String.valueOf(e), "model", null));
        }
        System.err.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.code);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static String normalize(String p) {
        String s = p == null ? "/" : p.replaceAll("/{2,}", "/");
        while (s.length() > 1 && s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    private Handler find(String path, Request r) {
        List<String> tries = new ArrayList<>();
        tries.add(path);
        if (path.startsWith("/api/")) {
            tries.add(path.substring(4));
        } else {
            tries.add("/api" + path);
        }
        for (String t : tries) {
            Handler h = exact.get(t);
            if (h != null) {
                return h;
            }
        }
        for (String t : tries) {
            String[] seg = t.substring(1).split("/");
            for (String[] pat : patterns) {
                if (pat.length != seg.length) {
                    continue;
                }
                Map<String, String> vars = new LinkedHashMap<>();
                boolean ok = true;
                for (int k = 0; k < pat.length && ok; k++) {
                    if (pat[k].startsWith("{")) {
                        vars.put(pat[k].substring(1, pat[k].length() - 1), seg[k]);
                    } else {
                        ok = pat[k].equals(seg[k]);
                    }
                }
                if (ok) {
                    r.pathVars.putAll(vars);
                    return patternHandlers.get("/" + String.join("/", pat));
                }
            }
        }
        return null;
    }
}
