package backend;

import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The guesser data service ("达人指数"): index models that pick results of the matches on sale
 * (data/guessers.json: each guesser's game, his record per league before the shipped matches, and
 * his guesses on the matches of Store.matches). A guess counts once its match has finished: a hit
 * when the pick (3 home, 1 draw, 0 away) is the result. Today's guesses (matches not yet started)
 * are shown only to a buyer; the service is bought on an H5 page and nothing is paid here, so
 * every reply says not bought and gives only their count.
 */
final class GuessApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private final Store store;
    private final List<Map<String, Object>> guessers;

    GuessApi(Store store) {
        this.store = store;
        guessers = Store.maps(Store.map(store.data("guessers.json")).get("guessers"));
    }

    void register(Server s) {
        s.route("/api/GetGuesserList.action", this::guesserList);
        s.route("/api/GetGuessPayList.action", this::payList);
        s.route("/api/GuessLeagueList.action", this::leagueList);
        s.route("/api/GuessLeagueDetail.action", this::leagueDetail);
        s.route("/guess/pay/{page}", this::payPage);
    }

    private Map<String, Object> guesser(String id) {
        for (Map<String, Object> g : guessers) {
            if (str(g.get("id")).equals(id)) {
                return g;
            }
        }
        return null;
    }

    /** The guesser's guesses whose match is known and not cancelled, in kick-off order. */
    private List<Object[]> guesses(Map<String, Object> g) {
        List<Object[]> out = new ArrayList<>();
        for (Map<String, Object> q : Store.maps(g.get("guesses"))) {
            Store.Match m = store.match(str(q.get("match")));
            if (m != null && !m.cancelled()) {
                out.add(new Object[]{m, q});
            }
        }
        out.sort((a, b) -> ((Store.Match) a[0]).kickoff.compareTo(((Store.Match) b[0]).kickoff));
        return out;
    }

    private static boolean won(Object[] q) {
        Store.Match m = (Store.Match) q[0];
        return m.status() == 2 && str(Store.map(q[1]).get("pick")).equals(m.result());
    }

    private List<Object[]> today(Map<String, Object> g) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] q : guesses(g)) {
            if (((Store.Match) q[0]).status() == 0) {
                out.add(q);
            }
        }
        return out;
    }

    /** The record in one league: the shipped history plus the finished guesses; null for a league without either. */
    private Map<String, Object> record(Map<String, Object> g, String league) {
        Map<String, Object> h = Store.map(Store.map(g.get("history")).get(league));
        int fc = num(h.get("fc")).intValue(), fwc = num(h.get("fwc")).intValue();
        int monthfc = num(h.get("monthfc")).intValue(), monthfwc = num(h.get("monthfwc")).intValue();
        for (Object[] q : guesses(g)) {
            Store.Match m = (Store.Match) q[0];
            if (m.league().equals(league) && m.status() == 2) {
                fc++;
                monthfc++;
                if (won(q)) {
                    fwc++;
                    monthfwc++;
                }
            }
        }
        if (fc == 0) {
            return null;
        }
        return obj("name", league, "fc", fc, "fwc", fwc, "rate", Math.round(fwc * 100.0 / fc) + "%",
                "monthfc", monthfc, "monthfwc", monthfwc);
    }

    /** Every league the guesser has a record in, best hit rate first. */
    private List<Map<String, Object>> records(Map<String, Object> g) {
        List<String> leagues = new ArrayList<>(Store.map(g.get("history")).keySet());
        for (Object[] q : guesses(g)) {
            String l = ((Store.Match) q[0]).league();
            if (!leagues.contains(l)) {
                leagues.add(l);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (String l : leagues) {
            Map<String, Object> rec = record(g, l);
            if (rec != null) {
                out.add(rec);
            }
        }
        out.sort((a, b) -> Double.compare(rate(b), rate(a)));
        return out;
    }

    private static double rate(Map<String, Object> rec) {
        return num(rec.get("fwc")).doubleValue() / num(rec.get("fc")).doubleValue();
    }

    private Map<String, Object> matchResult(Request r, Object[] q) {
        Store.Match m = (Store.Match) q[0];
        return obj("issue", m.issue(), "issueshort", Shapes.week(m.salesDay) + str(m.d.get("no")), "league", m.league(),
                "matchtime", m.kickoff.format(TIME), "hometeam", m.d.get("home"), "guestteam", m.d.get("guest"),
                "homepic", Images.url(r, "team-" + str(m.d.get("home"))), "guestpic", Images.url(r, "team-" + str(m.d.get("guest"))),
                "point", num(Store.map(q[1]).get("point")), "iswin", won(q), "isfinish", m.status() == 2);
    }

    /** A row of the guesser list: today's guesses and the hits among his finished ones. */
    private Map<String, Object> entry(Request r, Map<String, Object> g) {
        int hits = 0;
        for (Object[] q : guesses(g)) {
            if (won(q)) {
                hits++;
            }
        }
        return obj("id", num(g.get("id")).intValue(), "gamename", g.get("gamename"), "name", g.get("name"),
                "todaycount", today(g).size(), "wincount", hits, "backgroudpic", Images.url(r, str(g.get("bg"))),
                "finishtime", "", "isbuy", false);
    }

    /** The totals, the longest and the current run of hits, and the two best leagues. */
    private Map<String, Object> stat(Map<String, Object> g) {
        List<Map<String, Object>> recs = records(g);
        int total = 0, win = 0;
        for (Map<String, Object> rec : recs) {
            total += num(rec.get("fc")).intValue();
            win += num(rec.get("fwc")).intValue();
        }
        int high = 0, run = 0;
        for (Object[] q : guesses(g)) {
            if (((Store.Match) q[0]).status() != 2) {
                continue;
            }
            run = won(q) ? run + 1 : 0;
            high = Math.max(high, run);
        }
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> rec : recs.subList(0, Math.min(2, recs.size()))) {
            lines.add(str(rec.get("name")) + " 近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")));
        }
        return obj("high", high, "win", win, "total", total, "nearhigh", run,
                "broadcastleague", recs.isEmpty() ? "" : recs.get(0).get("name"), "broadcastlist", lines);
    }

    /**
     * Every guesser (infos, for the tabs) and, for the guesser with the given id, his page: summary,
     * stats, how many guesses he has today, and his past guesses newest first. An unknown id gets
     * the list alone.
     */
    private Reply guesserList(Request r) {
        List<Map<String, Object>> infos = new ArrayList<>();
        for (Map<String, Object> g : guessers) {
            infos.add(entry(r, g));
        }
        Map<String, Object> model = obj("infos", infos, "paycount", 0, "isbuy", false, "oldlist", new ArrayList<>());
        Map<String, Object> g = guesser(r.param("id"));
        if (g != null) {
            List<Map<String, Object>> old = new ArrayList<>();
            for (Object[] q : guesses(g)) {
                if (((Store.Match) q[0]).status() != 0) {
                    old.add(0, matchResult(r, q));
                }
            }
            model.put("info", obj("name", g.get("name"), "pic", Images.url(r, str(g.get("pic"))), "remark", g.get("remark"),
                    "gamename", g.get("game")));
            model.put("stat", stat(g));
            model.put("paycount", today(g).size());
            model.put("oldlist", old);
        }
        return Reply.ok(model);
    }

    /** The services on offer: one row per guesser, none bought. */
    private Reply payList(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : guessers) {
            list.add(entry(r, g));
        }
        return Reply.ok(obj("list", list));
    }

    /** The guesser's record per league; an unknown guesser has none. */
    private Reply leagueList(Request r) {
        Map<String, Object> g = guesser(r.param("guessid"));
        return Reply.ok(obj("list", g == null ? new ArrayList<>() : records(g)));
    }

    /** The guesser's record in one league and his finished guesses there, newest first; no league means all. */
    private Reply leagueDetail(Request r) {
        Map<String, Object> g = guesser(r.param("guessid"));
        String league = r.param("league");
        Map<String, Object> model = obj("list", new ArrayList<>(), "isbuy", false);
        if (g == null) {
            return Reply.ok(model);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] q : guesses(g)) {
            Store.Match m = (Store.Match) q[0];
            if (m.status() == 2 && (league.isEmpty() || m.league().equals(league))) {
                list.add(0, matchResult(r, q));
            }
        }
        model.put("list", list);
        if (!league.isEmpty()) {
            model.put("stat", record(g, league));
        }
        return Reply.ok(model);
    }

    /**
     * The H5 page that sells a guesser's service (PageNavigator.toGuesserPayList): what the service
     * gives, and that it is not bought; no payment is taken here. A page for no known guesser (the
     * user centre's) lists every service with its link into the native guesser screen.
     */
    private Reply payPage(Request r) {
        Map<String, Object> g = guesser(r.param("page").replaceAll("\\.html$", ""));
        StringBuilder b = new StringBuilder();
        for (Map<String, Object> e : g == null ? guessers : List.of(g)) {
            b.append("<p><a href=\"").append(r.base()).append("/guess/detail.html?action001=GuesserDetail_").append(str(e.get("id")))
                    .append("\">").append(str(e.get("gamename"))).append(" ").append(str(e.get("name"))).append("</a> 今天")
                    .append(today(e).size()).append("个方案 未开通</p>");
        }
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>数据服务</title></head><body><h3>数据服务</h3>"
                + b + "</body></html>";
        return Reply.bytes(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }
}
