package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Viewpoints (stand-in for the data API's MoreViewPoint, MyViewPoint, AddViewPoint, UpdateViewPoint, the
 * viewpoint side of GetOrderRecommend and DeleteOrderRecommend, and the H5 page viewpoint_{id}.html): the
 * viewpoints of data/viewpoints.json, each kept under its author (an expert's member id, or a user's uid),
 * with its review status (2 published, the default; 1 under review; 3 refused, with a reason; 5 not
 * submitted). The published ones are listed newest first for one game (or every game) and one
 * classification ("flag"), a page at a time; the page of one viewpoint shows its title, author and text.
 * The logged-in user lists his own, writes one (under review), edits or resubmits one (under review
 * again), reads one back to edit it and deletes one; plan ids on the shared endpoints go on to the plans.
 */
final class ViewPointApi {

    private static final int PAGE = 10;

    private final Store store;
    private final List<Map<String, Object>> points;

    ViewPointApi(Store store) {
        this.store = store;
        points = Store.maps(store.data("viewpoints.json"));
        for (Map<String, Object> v : points) {
            v.put("at", LocalDateTime.now().minusMinutes(num(v.get("minutesAgo")).longValue()));
        }
    }

    void register(Server s) {
        s.route("/api/MoreViewPoint.action", this::more);
        s.route("/api/MyViewPoint.action", this::mine);
        s.route("/api/AddViewPoint.action", r -> save(r, true));
        s.route("/api/UpdateViewPoint.action", r -> save(r, false));
        Server.Handler plan = s.handler("/api/v2/GetOrderRecommend.action");
        s.route("/api/v2/GetOrderRecommend.action", r -> own(r) == null ? plan.handle(r) : edit(r));
        Server.Handler deletePlan = s.handler("/api/DeleteOrderRecommend.action");
        s.route("/api/DeleteOrderRecommend.action", r -> find(r.param("id")) == null ? deletePlan.handle(r) : delete(r));
        s.route("/{page}", this::page);
    }

    private static String author(Map<String, Object> u) {
        return u.get("memberid") != null ? str(u.get("memberid")) : str(u.get("uid"));
    }

    private static int status(Map<String, Object> v) {
        return v.get("status") == null ? 2 : num(v.get("status")).intValue();
    }

    private static String time(Map<String, Object> v) {
        return ((LocalDateTime) v.get("at")).format(Shapes.FULL);
    }

    private Map<String, Object> find(String id) {
        synchronized (points) {
            for (Map<String, Object> v : points) {
                if (str(v.get("id")).equals(id)) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The logged-in user's own viewpoint named by the request's id, or null. */
    private Map<String, Object> own(Request r) {
        Map<String, Object> u = store.currentUser(r);
        Map<String, Object> v = find(r.param("id"));
        return u != null && v != null && author(u).equals(str(v.get("memberid"))) ? v : null;
    }

    /** MyViewPoint: the user's own viewpoints, newest first, a page at a time (UserProfile2 with OrderDetail rows). */
    private Reply mine(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (points) {
            for (Map<String, Object> v : points) {
                if (author(u).equals(str(v.get("memberid")))) {
                    list.add(v);
                }
            }
        }
        list.sort((a, b) -> ((LocalDateTime) b.get("at")).compareTo((LocalDateTime) a.get("at")));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> v : list) {
            rows.add(obj("id", v.get("id"), "title", v.get("title"), "content", v.get("content"),
                    "gamename", ExpertApi.NAMES.getOrDefault(str(v.get("game")), str(v.get("game"))),
                    "time", time(v), "status", status(v), "reason", str(v.get("reason"))));
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        return Reply.ok(obj("list", Shapes.page(rows, pn, PAGE), "pn", pn, "pages", (rows.size() + PAGE - 1) / PAGE));
    }

    /**
     * AddViewPoint (a new one) or UpdateViewPoint (one of the user's own, edited or resubmitted): its title, text
     * and game (by name), under review from now on.
     */
    private Reply save(Request r, boolean add) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String game = null;
        for (Map.Entry<String, String> g : ExpertApi.NAMES.entrySet()) {
            if (g.getValue().equals(r.param("gameName"))) {
                game = g.getKey();
            }
        }
        if (game == null || r.param("title").isEmpty() || r.param("content").isEmpty()) {
            return Reply.fail(1, "请填写彩种、标题和观点");
        }
        Map<String, Object> v = add ? null : own(r);
        synchronized (points) {
            if (add) {
                int id = 0;
                for (Map<String, Object> p : points) {
                    id = Math.max(id, num(p.get("id")).intValue());
                }
                v = obj("id", id + 1, "memberid", author(u), "flag", 1);
                points.add(v);
            } else if (v == null || status(v) == 2) {
                return Reply.fail(1, "视点不存在或已发布");
            }
            v.putAll(obj("game", game, "title", r.param("title"), "content", r.param("content"), "status", 1,
                    "reason", "", "at", LocalDateTime.now()));
        }
        return Reply.ok(obj("id", str(v.get("id"))));
    }

    /** GetOrderRecommend for one of the user's own viewpoints: what the editor fills in (RecommendPost). */
    private Reply edit(Request r) {
        Map<String, Object> v = own(r);
        String game = ExpertApi.NAMES.getOrDefault(str(v.get("game")), str(v.get("game")));
        return Reply.ok(obj("info", obj("id", v.get("id"), "gamename", game, "title", v.get("title"), "content", v.get("content"),
                "BackupTitle", v.get("title"), "BackupContent", v.get("content"), "BackupPic", "", "Reason", str(v.get("reason")))));
    }

    /** DeleteOrderRecommend for a viewpoint: only its author removes it. */
    private Reply delete(Request r) {
        if (store.currentUser(r) == null) {
            return Reply.expired();
        }
        Map<String, Object> v = own(r);
        if (v == null) {
            return Reply.fail(1, "只能删除自己的视点");
        }
        synchronized (points) {
            points.remove(v);
        }
        return Reply.ok(obj("id", v.get("id")));
    }

    private Reply more(Request r) {
        String game = r.param("gamename");
        boolean everyGame = game.isEmpty() || "null".equals(game);
        String flag = r.param("flag");
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (points) {
            for (Map<String, Object> v : points) {
                if (status(v) == 2 && (everyGame || game.equals(str(v.get("game")))) && (flag.isEmpty() || flag.equals(str(v.get("flag"))))) {
                    list.add(v);
                }
            }
        }
        list.sort((a, b) -> ((LocalDateTime) b.get("at")).compareTo((LocalDateTime) a.get("at")));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> v : list) {
            Map<String, Object> e = store.expert(str(v.get("memberid")));
            rows.add(obj("id", v.get("id"), "title", v.get("title"), "memberid", v.get("memberid"),
                    "name", e == null ? "" : e.get("nickname"), "pic", Images.url(r, "avatar-" + str(v.get("memberid"))),
                    "time", time(v)));
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        return Reply.ok(obj("list", Shapes.page(rows, pn, PAGE), "pn", pn, "pages", (rows.size() + PAGE - 1) / PAGE));
    }

    /** viewpoint_{id}.html: the viewpoint's page as the app's browser shows it. */
    private Reply page(Request r) {
        String name = r.param("page");
        Map<String, Object> v = name.matches("viewpoint_\\d+\\.html") ? find(name.replaceAll("\\D", "")) : null;
        if (v == null) {
            return Reply.json(404, obj("status", 404, "msg", "no such page: " + name, "model", null));
        }
        Map<String, Object> e = store.expert(str(v.get("memberid")));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>头条视点</title></head><body>"
                + "<h3>" + esc(str(v.get("title"))) + "</h3><p>" + esc(e == null ? "" : str(e.get("nickname"))) + "</p>"
                + "<p>" + esc(str(v.get("content"))) + "</p></body></html>";
        return Reply.bytes(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
