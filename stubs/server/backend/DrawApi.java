package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * Draw results. A number game draws on its weekdays at its time; its issue is the year and the
 * count of its draw days since 1 January, and the shipped results are its latest draws, newest
 * first. The sports-lottery rows are counted from the matches. A game's history (GameList) comes
 * in pages of {@link #PAGE}; one draw's detail (GetGameDetail) gives its numbers, sales, pool and
 * the winners and prize of each of the game's awards.
 */
final class DrawApi {

    static final int PAGE = 10;

    private final Store store;

    DrawApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/forward/v2/GetBonusGameList", this::bonusGameList);
        s.route("/api/GameList.action", this::history);
        s.route("/api/GetGameDetail.action", this::detail);
    }

    static Map<String, Object> game(Store s, String code) {
        for (Map<String, Object> g : Store.maps(s.draws.get("number"))) {
            if (str(g.get("game")).equals(code)) {
                return g;
            }
        }
        Map<String, Object> z = Store.map(s.draws.get("zucai"));
        return str(z.get("game")).equals(code) ? z : null;
    }

    static String issue(Map<String, Object> g, LocalDate day) {
        int seq = 0;
        for (LocalDate d = day.withDayOfYear(1); !d.isAfter(day); d = d.plusDays(1)) {
            seq += Shapes.drawDay(g, d) ? 1 : 0;
        }
        return day.getYear() + String.format("%03d", seq);
    }

    private static LocalDateTime at(Map<String, Object> g, LocalDate d) {
        return LocalDateTime.of(d, LocalTime.parse(str(g.get("time"))));
    }

    /** The game's draws that have taken place, newest first, one per shipped result. */
    static List<Map<String, Object>> past(Map<String, Object> g) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Object> results = Store.list(g.get("results"));
        LocalDateTime now = LocalDateTime.now();
        for (LocalDate d = LocalDate.now(); out.size() < results.size() && d.isAfter(LocalDate.now().minusDays(60)); d = d.minusDays(1)) {
            if (Shapes.drawDay(g, d) && at(g, d).isBefore(now)) {
                Map<String, Object> res = Store.map(results.get(out.size()));
                out.add(obj("issue", issue(g, d), "date", d.toString(), "time", at(g, d).format(Shapes.FULL),
                        "winningNumber", res.get("number"), "result", res));
            }
        }
        return out;
    }

    /** The next draw of a game (its issue and the time sales stop). */
    static Map<String, Object> next(Map<String, Object> g) {
        LocalDateTime now = LocalDateTime.now();
        for (LocalDate d = LocalDate.now(); d.isBefore(LocalDate.now().plusDays(15)); d = d.plusDays(1)) {
            if (Shapes.drawDay(g, d) && at(g, d).isAfter(now)) {
                return obj("issue", issue(g, d), "stopTime", at(g, d).minusMinutes(15).format(Shapes.FULL));
            }
        }
        return obj("issue", "", "stopTime", "");
    }

    static Map<String, Object> latest(Store s, String code) {
        Map<String, Object> g = game(s, code);
        List<Map<String, Object>> p = g == null ? List.of() : past(g);
        return p.isEmpty() ? null : p.get(0);
    }

    /** The 14-match issues on sale: the next n draws. */
    static List<String> nextIssues(Store s, int n) {
        Map<String, Object> g = Store.map(s.draws.get("zucai"));
        List<String> out = new ArrayList<>();
        String first = str(next(g).get("issue"));
        out.add(first);
        for (LocalDate d = LocalDate.now().plusDays(1); out.size() < n && d.isBefore(LocalDate.now().plusDays(30)); d = d.plusDays(1)) {
            String is = Shapes.drawDay(g, d) ? issue(g, d) : first;
            if (!out.contains(is)) {
                out.add(is);
            }
        }
        return out;
    }

    /** The latest result of every game (BonusGameList). */
    private Reply bonusGameList(Request r) {
        List<Map<String, Object>> number = new ArrayList<>();
        for (Map<String, Object> g : Store.maps(store.draws.get("number"))) {
            Map<String, Object> last = latest(store, str(g.get("game")));
            String code = str(g.get("game"));
            Map<String, Object> res = last == null ? Map.of() : Store.map(last.get("result"));
            number.add(obj("gameName", code, "issue", last == null ? "" : last.get("issue"),
                    "stopTime", last == null ? next(g).get("stopTime") : last.get("time"), "pool", str(res.get("pool")),
                    "winningNumber", last == null ? "" : last.get("winningNumber"),
                    "gameDetailUrl", "https://www.lotto.example/result/detail_" + code + "_" + (last == null ? "" : last.get("issue")) + ".html",
                    "trendUrl", "https://www.lotto.example/trend/" + code + ".html",
                    "pickToolUrl", "https://www.lotto.example/tools/" + code + ".html"));
        }
        List<Map<String, Object>> sports = new ArrayList<>();
        sports.add(sportsDay("jczq", "football"));
        sports.add(sportsDay("jclq", "basketball"));
        Map<String, Object> z = Store.map(store.draws.get("zucai"));
        List<Map<String, Object>> zp = past(z);
        if (!zp.isEmpty()) {
            sports.add(obj("gameName", z.get("game"), "time", zp.get(0).get("date"), "finished", 14, "total", 14,
                    "cycle", "每周两期", "winningNumber", zp.get(0).get("winningNumber"), "issue", zp.get(0).get("issue")));
        }
        return Reply.ok(obj("numberBonusGameList", number, "sportteryBonusGameList", sports));
    }

    /** A page of a game's draws, newest first (ResultList); l is the number of draws on the page. */
    private Reply history(Request r) {
        Map<String, Object> g = game(store, r.param("gameName"));
        List<Map<String, Object>> page = Shapes.page(g == null ? List.of() : past(g), r.intParam("pn", 1), PAGE);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> d : page) {
            list.add(record(g, d));
        }
        int all = g == null ? 0 : past(g).size();
        return Reply.ok(obj("list", list, "pn", r.intParam("pn", 1), "l", list.size(), "pages", (all + PAGE - 1) / PAGE));
    }

    /** One draw (LotteryRecord): its issue, numbers and date. */
    private static Map<String, Object> record(Map<String, Object> g, Map<String, Object> d) {
        return obj("gamename", g.get("name"), "gamecode", g.get("game"), "issue", d.get("issue"),
                "number", d.get("winningNumber"), "bonusnumber", d.get("winningNumber"), "time", d.get("date"));
    }

    /**
     * One draw of a game (ItemListBuilder): the given issue, or the latest without one. A game with
     * no draws gives an empty detail; an issue the game has not drawn fails.
     */
    private Reply detail(Request r) {
        Map<String, Object> g = game(store, r.param("gameName"));
        List<Map<String, Object>> past = g == null ? List.of() : past(g);
        if (past.isEmpty()) {
            return Reply.ok(obj());
        }
        Map<String, Object> d = r.param("issue").isEmpty() ? past.get(0) : null;
        for (Map<String, Object> p : past) {
            d = d == null && p.get("issue").equals(r.param("issue")) ? p : d;
        }
        if (d == null) {
            return Reply.fail(1, "没有第" + r.param("issue") + "期的开奖");
        }
        Map<String, Object> res = Store.map(d.get("result"));
        List<Object> awards = Store.list(g.get("awards"));
        List<Object> prizes = Store.list(res.get("prizes"));
        List<Map<String, Object>> details = new ArrayList<>();
        for (int i = 0; i < awards.size() && i < prizes.size(); i++) {
            List<Object> p = Store.list(prizes.get(i));
            details.add(obj("awards", awards.get(i), "count", str(p.get(0)), "bonus", str(p.get(1))));
        }
        return Reply.ok(obj("info", record(g, d), "bonusdetail", obj("details", details,
                "sale", str(res.get("sale")), "pool", str(res.get("pool"))),
                "hotlist", new ArrayList<>(), "active", new ArrayList<>()));
    }

    /** The latest sales day of a sport with a finished match: how many of its matches are done. */
    private Map<String, Object> sportsDay(String code, String sport) {
        LocalDate day = null;
        for (Store.Match m : store.matches) {
            if (m.sport.equals(sport) && m.status() == 2 && (day == null || m.salesDay.isAfter(day))) {
                day = m.salesDay;
            }
        }
        int done = 0;
        int total = 0;
        StringBuilder results = new StringBuilder();
        for (Store.Match m : store.matches) {
            if (m.sport.equals(sport) && m.salesDay.equals(day)) {
                total++;
                if (m.status() == 2) {
                    done++;
                    String[] sc = m.score();
                    results.append(results.length() == 0 ? "" : ",").append(sc[0]).append(":").append(sc[1]);
                }
            }
        }
        return obj("gameName", code, "time", day == null ? "" : day.toString(), "finished", done, "total", total,
                "cycle", "每日", "winningNumber", results.toString(), "issue", day == null ? "" : day.toString().replace("-", ""));
    }
}
