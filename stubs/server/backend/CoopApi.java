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
 * An order is on sale until ten minutes before its first match; type2 keeps one game.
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
        Store.Match first = store.match(str(Store.list(o.get("matches")).get(0)));
        String issue = "ZuCai14".equals(game) ? DrawApi.nextIssues(store, 1).get(0)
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
