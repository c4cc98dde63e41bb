package backend;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The bet-order copy hall (Coophall.action, BetOrderCopyModels): the orders experts offer to copy
 * that are still on sale, most followed first, with the game filter (nav) of the games on offer.
 * An order is on sale until ten minutes before its first match (a number game's order: until its
 * next draw's sales stop); type2 keeps one game. One order's detail (Coop.action) adds what it
 * bets: a sports order its matches with the picks and their odds, a 14-match order its matches and
 * the picks as one string, a number order its lines of numbers.
 */
final class CoopApi {

    static final int PAGE = 10;
    private static final DateTimeFormatter DEADLINE = DateTimeFormatter.ofPattern("yyyyMMdd HH:mm");

    private final Store store;

    CoopApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/Coophall.action", this::hall);
        s.route("/api/Coop.action", this::detail);
    }

    private String gameName(String game) {
        for (Map<String, Object> g : Store.maps(store.coops.get("games"))) {
            if (str(g.get("game")).equals(game)) {
                return str(g.get("name"));
            }
        }
        return game;
    }

    /** Ten minutes before the order's first match, or null when none of its matches is known. */
    private LocalDateTime deadline(Map<String, Object> order) {
        Map<String, Object> draw = DrawApi.game(store, str(order.get("game")));
        if (draw != null && !"ZuCai14".equals(str(order.get("game")))) {
            String stop = str(DrawApi.next(draw).get("stopTime"));
            return stop.isEmpty() ? null : LocalDateTime.parse(stop, Shapes.FULL);
        }
        LocalDateTime first = null;
        for (Object id : Store.list(order.get("matches"))) {
            Store.Match m = store.match(str(id));
            if (m != null && (first == null || m.kickoff.isBefore(first))) {
                first = m.kickoff;
            }
        }
        return first == null ? null : first.minusMinutes(10);
    }

    private Map<String, Object> row(Request r, Map<String, Object> o, LocalDateTime st) {
        String game = str(o.get("game"));
        Map<String, Object> e = store.expert(str(o.get("memberid")));
        double won = 0;
        for (Object rec : Store.map(e == null ? null : e.get("games")).values()) {
            won += num(Store.map(rec).get("bonus")).doubleValue();
        }
        Map<String, Object> member = obj("name", e == null ? "" : e.get("nickname"),
                "superstart", e != null && Boolean.TRUE.equals(e.get("special")) ? 1 : 0,
                "level", e == null ? 0 : e.get("level"), "newlevel", e == null ? 0 : e.get("level"),
                "coopstatbonusstr", str(Math.round(won * 10) / 10.0) + "元",
                "pic", Images.url(r, "avatar-" + str(o.get("memberid"))));
        int single = num(o.get("bets")).intValue() * 2;
        List<Object> ms = Store.list(o.get("matches"));
        Store.Match first = ms.isEmpty() ? null : store.match(str(ms.get(0)));
        Map<String, Object> draw = DrawApi.game(store, game);
        String issue = "ZuCai14".equals(game) ? DrawApi.nextIssues(store, 1).get(0)
                : draw != null ? str(DrawApi.next(draw).get("issue"))
                : first == null ? "" : first.salesDay.toString().replace("-", "");
        return obj("id", o.get("id"), "n", game, "cn", gameName(game), "member", member,
                "price", single * num(o.get("multiple")).intValue(),
                "ct", LocalDateTime.now().minusMinutes(num(o.get("minutesAgo")).longValue()).format(Shapes.FULL),
                "followers", o.get("followers"), "cloneprice", single, "st", st.format(DEADLINE),
                "issuenumber", issue, "info", o.get("info"), "floors", o.get("floors"),
                "showtype", o.get("showtype"), "deduct", o.get("deduct"),
                "stms", (double) st.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                "clonesingleprice", single);
    }

    /** The text and odds of one pick code (3 home win, 1 draw, 0 away win) of a match. */
    private static String[] pick(Store.Match m, String key, String code) {
        boolean basket = "basketball".equals(m.sport);
        List<Object> odds = Store.list(m.d.get("RQSPF".equals(key) ? "rqOdds" : "odds"));
        int at = "3".equals(code) ? 0 : basket ? 1 : "1".equals(code) ? 1 : 2;
        String text = basket ? ("3".equals(code) ? "主胜" : "主负") : "3".equals(code) ? "胜" : "1".equals(code) ? "平" : "负";
        return new String[]{text, at < odds.size() ? String.format(java.util.Locale.ROOT, "%.2f", num(odds.get(at)).doubleValue()) : "-"};
    }

    private static Map<String, Object> game(Store.Match m, String key, String bet, String sp, String result) {
        return obj("HomeTeamName", m.d.get("home"), "GuestTeamName", m.d.get("guest"), "Week", Shapes.week(m.salesDay),
                "Seq", m.d.get("no"), "BetNumber", bet, "Concede", "RQSPF".equals(key) ? str(m.d.get("rq")) : "",
                "IssueNumber", m.issue(), "Key", key, "ResultNumber", result, "Score", String.join(":", m.score()),
                "Sp", sp, "IsDan", false, "MatchTime", m.kickoff.format(Shapes.FULL), "SchduleId", m.id());
    }

    /** One order with what it bets (data: bet lines, the issue's winning number, the 14 matches). */
    private Reply detail(Request r) {
        Map<String, Object> o = null;
        for (Map<String, Object> c : Store.maps(store.coops.get("orders"))) {
            if (str(c.get("id")).equals(r.param("id"))) {
                o = c;
            }
        }
        LocalDateTime st = o == null ? null : deadline(o);
        if (st == null) {
            return Reply.fail(1, "方案不存在");
        }
        String game = str(o.get("game"));
        List<Map<String, Object>> bet = new ArrayList<>();
        List<Map<String, Object>> takingOn = new ArrayList<>();
        int mul = num(o.get("multiple")).intValue();
        if (DrawApi.game(store, game) != null && !"ZuCai14".equals(game)) {
            for (Map<String, Object> l : Store.maps(o.get("lines"))) {
                bet.add(obj("playcode", l.get("play"), "playcodeNumber", "", "number", l.get("number"),
                        "bets", l.get("bets"), "mul", mul, "orignumber", l.get("number")));
            }
        } else {
            List<Object> rows = new ArrayList<>();
            List<String> codes = new ArrayList<>();
            for (Map<String, Object> p : Store.maps(o.get("picks"))) {
                Store.Match m = store.match(str(p.get("match")));
                if (m == null) {
                    continue;
                }
                String key = str(p.get("key"));
                codes.add(str(p.get("pick")));
                if ("ZuCai14".equals(game)) {
                    takingOn.add(game(m, "", "", "", ""));
                    continue;
                }
                List<String> texts = new ArrayList<>();
                List<String> sps = new ArrayList<>();
                for (String c : str(p.get("pick")).split(",")) {
                    String[] t = pick(m, key, c);
                    texts.add(t[0]);
                    sps.add(t[1]);
                }
                rows.add(game(m, key, String.join(",", texts), String.join(",", sps), ""));
            }
            Object number = "ZuCai14".equals(game) ? String.join(",", codes) : rows;
            bet.add(obj("playcode", o.get("pass"), "playcodeNumber", "", "number", number, "bets", o.get("bets"),
                    "mul", mul, "orignumber", String.join("/", codes)));
        }
        Map<String, Object> model = row(r, o, st);
        model.put("data", obj("bet", bet, "issuemaount", "", "winningnumber", "", "takingonList", takingOn));
        return Reply.ok(obj("o", model));
    }

    /** One page (pn from 1) of the orders on sale; l is how many orders follow this page. */
    private Reply hall(Request r) {
        String only = r.param("type2");
        LocalDateTime now = LocalDateTime.now();
        List<Map<String, Object>> open = new ArrayList<>();
        List<String> games = new ArrayList<>();
        List<Map<String, Object>> orders = new ArrayList<>(Store.maps(store.coops.get("orders")));
        orders.sort(Comparator.comparingLong(o -> -num(o.get("followers")).longValue()));
        for (Map<String, Object> o : orders) {
            LocalDateTime st = deadline(o);
            if (st == null || !st.isAfter(now)) {
                continue;
            }
            String game = str(o.get("game"));
            if (!games.contains(game)) {
                games.add(game);
            }
            if (only.isEmpty() || only.equals(game)) {
                open.add(row(r, o, st));
            }
        }
        List<Map<String, Object>> nav = new ArrayList<>();
        for (Map<String, Object> g : Store.maps(store.coops.get("games"))) {
            if (games.contains(str(g.get("game")))) {
                nav.add(obj("name", g.get("name"), "id", g.get("game"), "isChecked", false));
            }
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> list = Shapes.page(open, pn, PAGE);
        int pages = (open.size() + PAGE - 1) / PAGE;
        List<String> navrank = new ArrayList<>();
        for (Map<String, Object> n : nav) {
            navrank.add(str(n.get("name")));
        }
        return Reply.ok(obj("o", obj("list", list, "nav", nav, "navrank", navrank, "pages", pages, "pn", pn,
                "l", Math.max(0, open.size() - pn * PAGE))));
    }
}
