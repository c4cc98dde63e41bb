package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Publishing a plan (stand-in for the data API's posting endpoints): the poster's settings
 * (OrderRecommendMaster), the games and matches a plan can be written on (getgame, with the
 * Asian lines of ZuQiuSpList), the picture upload and AddOrderRecommend, which stores the plan for
 * the logged-in expert so that it shows in his plans. Matches come from Store.matches (read only);
 * the new plans go into Store.plans.
 */
final class PublishApi {

    /** The games an expert may write on, by the name the app looks prices up under, and their codes. */
    private static final String[][] GAMES = {
            {"竞彩足球", "Sporttrey320"}, {"竞彩篮球", "Sporttrey307"}, {"胜负彩", "ZuCai14"},
            {"双色球", "ssq"}, {"大乐透", "ChaoJiDaLeTou"}, {"福彩3D", "3d"}, {"排列三", "PaiLieSan"}};

    private final Store store;

    PublishApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/OrderRecommendMaster.action", this::settings);
        s.route("/api/getgame.action", this::game);
        s.route("/api/ZuQiuSpList.action", this::asia);
        s.route("/api/UploadPicJson.action", this::upload);
        s.route("/api/AddOrderRecommend.action", this::add);
    }

    /**
     * UserSettings: whether the user passed the real-name check (an expert account has), whether he
     * may set his own price, the games he writes on and the prices he may ask for each.
     */
    private Reply settings(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        Map<String, Object> masters = new LinkedHashMap<>();
        Map<String, Object> prices = new LinkedHashMap<>();
        for (String[] g : GAMES) {
            boolean mine = e != null && (store.record(e, g[1]) != null || !g[1].equals("ZuCai14"));
            if (g[1].equals("ZuCai14")) {
                mine &= upcoming("football").size() >= 14;
            }
            masters.put(g[0], mine);
            prices.put(g[0], mine ? List.of(8.0, 18.0, 28.0) : List.of());
        }
        boolean identity = e != null || !str(u.get("idenCard")).isEmpty();
        return Reply.wrap(0, "", obj("isidentity", identity, "special", e != null && Boolean.TRUE.equals(e.get("special")),
                "gamemasterdic", masters, "paymoneydic", prices), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    private Map<String, Object> expertOf(Map<String, Object> u) {
        return Boolean.TRUE.equals(u.get("ismaster")) ? store.expert(str(u.get("memberid"))) : null;
    }

    /** The matches of a sport that have not kicked off, in kick-off order. */
    private List<Store.Match> upcoming(String sport) {
        List<Store.Match> out = new ArrayList<>();
        for (Store.Match m : store.matches) {
            if (m.sport.equals(sport) && !m.cancelled() && m.kickoff.isAfter(LocalDateTime.now())) {
                out.add(m);
            }
        }
        return out;
    }

    /**
     * A game to write on. Jingcai football/basketball: the matches on sale grouped by sales day
     * (ResponseWrapper2); a number game: its next issue; ZuCai14: the next 14 football matches.
     */
    private Reply game(Request r) {
        String type = r.param("type");
        if (type.equals("Sporttrey305") || type.equals("Sporttrey310")) {
            String sport = type.equals("Sporttrey305") ? "football" : "basketball";
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (Store.Match m : upcoming(sport)) {
                days.computeIfAbsent(m.salesDay.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")), k -> new ArrayList<>()).add(match(m));
            }
            List<Object> list = new ArrayList<>();
            days.forEach((d, v) -> list.add(obj("date", d, "value", v)));
            return Reply.ok(obj("entity", obj("name", type, "cname", sport.equals("football") ? "竞彩足球" : "竞彩篮球", "issue", ""),
                    "data", obj("list", list)));
        }
        if (type.equals("ZuCai14")) {
            List<Store.Match> ms = upcoming("football");
            if (ms.size() < 14) {
                return Reply.fail(1, "暂无可发布的胜负彩期次");
            }
            String issue = DrawApi.nextIssues(store, 1).get(0);
            List<Object> data = new ArrayList<>();
            for (Store.Match m : ms.subList(0, 14)) {
                data.add(obj("hometeam", m.d.get("home"), "guestteam", m.d.get("guest"), "leaguename", m.league(),
                        "matchtime", m.kickoff.format(Shapes.FULL)));
            }
            return Reply.ok(obj("entity", obj("name", type, "issue", issue), "entityList", List.of(obj("issue", issue)),
                    "dataList", data));
        }
        Map<String, Object> g = DrawApi.game(store, type);
        if (g == null) {
            return Reply.fail(1, "没有这个彩种");
        }
        return Reply.ok(obj("entity", obj("name", type, "cname", g.get("name"), "issue", DrawApi.next(g).get("issue"))));
    }

    /** A match as LotteryMatch: Odds2 win/draw/lose, Odds1 the same with the handicap (football). */
    private static Map<String, Object> match(Store.Match m) {
        boolean foot = m.sport.equals("football");
        List<String> odds = texts(Store.list(m.d.get("odds")));
        Map<String, Object> o = obj("Id", num(m.id().substring(1)).intValue(), "ScheduleId", Integer.parseInt(m.id().substring(1)),
                "Issue", m.issue(), "IssueShort", Shapes.week(m.salesDay) + str(m.d.get("no")), "GameName", m.gameCode(),
                "HomeTeamName", m.d.get("home"), "GuestTeamName", m.d.get("guest"), "LeagueName", m.league(),
                "MatchTime", m.kickoff.format(Shapes.FULL), "StartTime", m.kickoff.format(Shapes.FULL),
                "EndTime", m.kickoff.minusMinutes(10).format(Shapes.FULL), "Concede", num(m.d.get("rq")).floatValue());
        if (foot) {
            o.put("Odds2", odds);
            o.put("Odds1", texts(Store.list(m.d.get("rqOdds"))));
        } else {
            // basketball rows read away first, then home; the data lists home first
            List<String> sf = new ArrayList<>(odds);
            java.util.Collections.reverse(sf);
            o.put("Odds2", sf);
            o.put("Odds1", sf);
            String total = str(m.d.get("total"));
            o.put("Odds3", total.isEmpty() ? List.of() : List.of("1.85", "1.85", total));
        }
        return o;
    }

    private static List<String> texts(List<Object> odds) {
        List<String> out = new ArrayList<>();
        for (Object x : odds) {
            out.add(String.format(Locale.ROOT, "%.2f", num(x).doubleValue()));
        }
        return out;
    }

    /** The Asian handicap of each football match on sale: its handicap with the handicap odds. */
    private Reply asia(Request r) {
        List<Object> data = new ArrayList<>();
        for (Store.Match m : upcoming("football")) {
            List<Object> rq = Store.list(m.d.get("rqOdds"));
            if (rq.size() < 3) {
                continue;
            }
            data.add(obj("scheduleid", Integer.parseInt(m.id().substring(1)), "issue", m.issue(),
                    "letgoal", obj("concede", str(m.d.get("rq")), "up", num(rq.get(0)).floatValue(), "down", num(rq.get(2)).floatValue()),
                    "totalscore", null));
        }
        return Reply.ok(obj("data", data));
    }

    /** Keeps the uploaded picture's name and answers where it is shown. */
    private Reply upload(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String name = r.param("file").isEmpty() ? String.valueOf(System.currentTimeMillis()) : r.param("file");
        return Reply.ok(obj("url", Images.url(r, "plan-" + name.replaceAll("\\W", ""))));
    }

    /**
     * Stores a plan for the logged-in expert. Refused: a user who is not an expert, a text under 20
     * characters or holding a shield word, a sports plan without a match on sale.
     */
    private Reply add(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        if (e == null) {
            return Reply.fail(1, "您还不是达人，不能发布方案");
        }
        String content = r.param("content");
        if (content.trim().length() < 20) {
            return Reply.fail(1, "内容必须20个字以上");
        }
        for (Object w : Store.list(store.config.get("shieldWords"))) {
            for (String text : new String[]{r.param("title"), content, r.param("salepointtext")}) {
                if (text.contains(str(w))) {
                    return Reply.fail(1, "内容含有屏蔽词“" + str(w) + "”，请修改后再发布");
                }
            }
        }
        String game = r.param("forecastGamename");
        List<String> ids = new ArrayList<>();
        List<String> picks = new ArrayList<>();
        if (game.startsWith("Sporttrey") || game.startsWith("Football")) {
            // a mixed plan names each pick: "<code>|<issue>:<picks>/..."; a one-kind plan gives the
            // issues in forecastIssue and its picks alone, e.g. forecastNumber "3"
            String number = r.param("forecastNumber");
            List<String[]> parts = new ArrayList<>();
            if (number.contains("|")) {
                for (String part : number.split("/")) {
                    int bar = part.indexOf('|');
                    int colon = part.lastIndexOf(':');
                    if (bar > 0 && colon > bar) {
                        parts.add(new String[]{part.substring(0, bar), part.substring(bar + 1, colon), part.substring(colon + 1)});
                    }
                }
            } else {
                for (String issue : r.param("forecastIssue").split(",")) {
                    parts.add(new String[]{game, issue.trim(), number});
                }
            }
            for (String[] part : parts) {
                Store.Match m = store.matchByIssue(part[1]);
                if (m == null || !m.kickoff.isAfter(LocalDateTime.now()) || ids.contains(m.id()) || part[2].isEmpty()) {
                    continue;
                }
                if (ids.isEmpty()) {
                    game = part[0];
                }
                ids.add(m.id());
                picks.add(part[2]);
            }
            if (ids.isEmpty()) {
                return Reply.fail(1, "请选择比赛");
            }
        }
        double price = "1".equals(r.param("ispay")) ? Math.max(0, num(r.param("paymoney")).doubleValue()) : 0;
        Map<String, Object> plan;
        synchronized (store.plans) {
            long id = 50000;
            for (Map<String, Object> p : store.plans) {
                id = Math.max(id, num(p.get("id")).longValue());
            }
            plan = obj("id", id + 1, "memberid", e.get("memberid"), "game", game, "title", r.param("title"),
                    "content", content, "price", price, "matches", ids, "picks", picks, "minutesAgo", 0,
                    "special", Boolean.TRUE.equals(e.get("special")), "issue", r.param("forecastIssue"));
            store.plans.add(plan);
        }
        return Reply.wrap(0, "发布成功", obj("id", str(plan.get("id"))), AccountApi.addition(u, store.tokenFor(r, u)));
    }
}
