package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The match lists (football / basketball / followed), following a match, and the World Cup page
 * built from the World Cup matches, their plans, the group table and the World Cup banners.
 */
final class MatchApi {

    private final Store store;
    private final HallApi hall;

    MatchApi(Store store) {
        this.store = store;
        this.hall = new HallApi(store);
    }

    void register(Server s) {
        s.route("/forward/v2/SprotteryMatch", this::matchList);
        s.route("/api/SprotteryMatch.action", this::matchList);
        s.route("/MatchFoucsToggle.action", this::toggleFocus);
        s.route("/api/WorldCup2018Index.action", this::worldCup);
    }

    /**
     * GameListModel: the sales days from yesterday on, of the asked game, or (foucs=1) the matches
     * the user follows. increment=1 is the app's score refresh: only matches begun since yesterday.
     */
    private Reply matchList(Request r) {
        String game = r.param("gamename");
        boolean onlyFocus = "1".equals(r.param("foucs"));
        boolean increment = "1".equals(r.param("increment"));
        Map<String, Object> u = store.currentUser(r);
        if (onlyFocus && u == null) {
            return Reply.expired();
        }
        Set<String> followed = u == null ? Set.of() : store.focus.getOrDefault(str(u.get("uid")), Set.of());
        LocalDate from = LocalDate.now().minusDays(1);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Match m : store.matches) {
            boolean f = followed.contains(m.issue());
            if (onlyFocus ? !f : !game.isEmpty() && !m.gameCode().equals(game)) {
                continue;
            }
            if (m.salesDay.isBefore(from) || increment && m.status() == 0) {
                continue;
            }
            list.add(Shapes.match(r, m, f));
        }
        return Reply.ok(obj("list", list));
    }

    /**
     * Follows or unfollows a match for the logged-in user; says which it is now. The app reads the
     * model as a JSON object, so a refusal carries an empty one.
     */
    private Reply toggleFocus(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.wrap(103, "登录已过期，请重新登录", obj(), null);
        }
        Store.Match m = store.matchByIssue(r.param("issue"));
        if (m == null) {
            return Reply.wrap(1, "赛事不存在", obj(), null);
        }
        Set<String> f = store.focus.computeIfAbsent(str(u.get("uid")), k -> ConcurrentHashMap.newKeySet());
        boolean now = f.add(m.issue()) || !f.remove(m.issue());
        return Reply.ok(obj("isfocus", now, "issue", m.issue()));
    }

    /** WorldCupData. */
    private Reply worldCup(Request r) {
        String league = str(store.worldCup.get("league"));
        List<Map<String, Object>> upcoming = new ArrayList<>();
        List<Map<String, Object>> finished = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Store.Match m : store.matches) {
            if (!m.league().equals(league)) {
                continue;
            }
            ids.add(m.id());
            (m.status() == 2 ? finished : upcoming).add(Shapes.match(r, m, hall.focused(r, m)));
        }
        List<Map<String, Object>> hot = new ArrayList<>();
        List<Map<String, Object>> special = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf("Sporttrey320")) {
            if (Store.list(p.get("matches")).stream().anyMatch(id -> ids.contains(str(id)))) {
                (Boolean.TRUE.equals(p.get("special")) ? special : hot).add(Shapes.plan(r, p));
            }
        }
        List<Map<String, Object>> knockout = Shapes.actives(r, "世界杯淘汰赛");
        Map<String, Object> model = obj("newmatchlist", upcoming, "finishmatchlist", finished,
                "hot", hot, "special", special, "goucai", Shapes.actives(r, "世界杯购彩"),
                "yuce", Shapes.actives(r, "世界杯预测"), "dafuweng", Shapes.actives(r, "世界杯大富翁"),
                "kuaixun", news(league), "taotaisai", knockout, "raking", obj("list", table(r, league)));
        return Reply.ok(model);
    }

    private List<Map<String, Object>> news(String tag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : store.news) {
            if (str(n.get("tag")).equals(tag)) {
                out.add(obj("title", n.get("title"), "url", NewsApi.url(n), "img", ""));
            }
        }
        return out;
    }

    /** The group table: the shipped standings plus every finished World Cup match in the data. */
    private List<Map<String, Object>> table(Request r, String league) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> g : Store.maps(store.worldCup.get("groups"))) {
            rows.put(str(g.get("name")), new LinkedHashMap<>(g));
        }
        for (Store.Match m : store.matches) {
            Map<String, Object> h = rows.get(str(m.d.get("home")));
            Map<String, Object> a = rows.get(str(m.d.get("guest")));
            if (!m.league().equals(league) || m.status() != 2 || h == null || a == null) {
                continue;
            }
            String[] sc = m.score();
            add(h, Integer.parseInt(sc[0]), Integer.parseInt(sc[1]));
            add(a, Integer.parseInt(sc[1]), Integer.parseInt(sc[0]));
        }
        List<Map<String, Object>> list = new ArrayList<>(rows.values());
        for (Map<String, Object> row : list) {
            row.put("totalScore", num(row.get("win")).intValue() * 3 + num(row.get("draw")).intValue());
            row.put("logo", Images.url(r, "team-" + str(row.get("name"))));
        }
        list.sort((x, y) -> {
            int c = str(x.get("groupName")).compareTo(str(y.get("groupName")));
            c = c != 0 ? c : num(y.get("totalScore")).intValue() - num(x.get("totalScore")).intValue();
            return c != 0 ? c : diff(y) - diff(x);
        });
        String group = "";
        int rank = 0;
        for (Map<String, Object> row : list) {
            rank = str(row.get("groupName")).equals(group) ? rank + 1 : 1;
            group = str(row.get("groupName"));
            row.put("rank", String.valueOf(rank));
            // GroupRank reads every figure as text
            for (String k : new String[]{"matches", "win", "draw", "lose", "goalScored", "goalAgainst", "totalScore"}) {
                row.put(k, str(row.get(k)));
            }
        }
        return list;
    }

    private static int diff(Map<String, Object> row) {
        return num(row.get("goalScored")).intValue() - num(row.get("goalAgainst")).intValue();
    }

    private static void add(Map<String, Object> row, int gf, int ga) {
        row.put("matches", num(row.get("matches")).intValue() + 1);
        String k = gf > ga ? "win" : gf == ga ? "draw" : "lose";
        row.put(k, num(row.get(k)).intValue() + 1);
        row.put("goalScored", num(row.get("goalScored")).intValue() + gf);
        row.put("goalAgainst", num(row.get("goalAgainst")).intValue() + ga);
    }
}
