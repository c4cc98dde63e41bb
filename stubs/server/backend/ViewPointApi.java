package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Experts' viewpoints (stand-in for the data API's MoreViewPoint and the H5 page viewpoint_{id}.html):
 * the viewpoints of data/viewpoints.json, each kept under its author's member id, listed newest first
 * for one game (or every game) and one classification ("flag"), a page at a time; the page of one
 * viewpoint shows its title, author and text.
 */
final class ViewPointApi {

    private static final int PAGE = 10;

    private final Store store;
    private final List<Map<String, Object>> points;

    ViewPointApi(Store store) {
        this.store = store;
        try {
            points = Store.maps(Json.parse(new String(Files.readAllBytes(store.dir.resolve("viewpoints.json")), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException("viewpoints.json: " + e, e);
        }
    }

    void register(Server s) {
        s.route("/api/MoreViewPoint.action", this::more);
        s.route("/{page}", this::page);
    }

    private Reply more(Request r) {
        String game = r.param("gamename");
        boolean everyGame = game.isEmpty() || "null".equals(game);
        String flag = r.param("flag");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> v : points) {
            if ((everyGame || game.equals(str(v.get("game")))) && (flag.isEmpty() || flag.equals(str(v.get("flag"))))) {
                list.add(v);
            }
        }
        list.sort((a, b) -> Long.compare(num(a.get("minutesAgo")).longValue(), num(b.get("minutesAgo")).longValue()));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> v : list) {
            Map<String, Object> e = store.expert(str(v.get("memberid")));
            rows.add(obj("id", v.get("id"), "title", v.get("title"), "memberid", v.get("memberid"),
                    "name", e == null ? "" : e.get("nickname"), "pic", Images.url(r, "avatar-" + str(v.get("memberid"))),
                    "time", LocalDateTime.now().minusMinutes(num(v.get("minutesAgo")).longValue()).format(Shapes.FULL)));
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        return Reply.ok(obj("list", Shapes.page(rows, pn, PAGE), "pn", pn, "pages", (rows.size() + PAGE - 1) / PAGE));
    }

    /** viewpoint_{id}.html: the viewpoint's page as the app's browser shows it. */
    private Reply page(Request r) {
        String name = r.param("page");
        Map<String, Object> v = null;
        for (Map<String, Object> p : points) {
            if (name.equals("viewpoint_" + str(p.get("id")) + ".html")) {
                v = p;
            }
        }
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
