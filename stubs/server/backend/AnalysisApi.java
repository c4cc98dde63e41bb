/*
 * Answers the match-analysis requests of the data API. Its data comes from the Store's matches and
 * plans and from the odds companies and earlier odds snapshots of odds.json, which the constructor
 * reads into companies and moves. register binds each path to a handler, and the football and
 * basketball pages of one kind share a method that takes the sport. Most handlers first resolve
 * the request's schedule id with match, which also checks the sport, and answer a failure or an
 * empty model when it gives null. Company prices go through history, which scales them by the
 * company's factor. The OddsId values that standard and letgoal hand out are decoded again by
 * sameOdds.
 */
package backend;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import static backend.Json.obj;
import static backend.Store.list;
import static backend.Store.map;
import static backend.Store.maps;
import static backend.Store.num;
import static backend.Store.str;

/**
 * A match's analysis (the data API's dataapi/ pages): the briefing of a football (Jc) or basketball
 * (Jl) match, the odds of each company and their movement, matches that had the same odds, and the
 * share of plans that pick each result. Built from matches.json, plans.json and odds.json (the
 * companies and each match's earlier odds). A schedule id is the number in a match's id: the sport
 * comes from the page asked (ScheduleId 4 on a football page is F04, on a basketball page B04); the
 * score lists' form 1000 + n (football) and 2000 + n (basketball) is taken too.
 */
final class AnalysisApi {

    /**
     * Used for CreateTime, ModifyTime and MatchTime; proportionDetail builds its own ISO-style
     * form instead.
     */
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * The day-only Time of each record row.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /** Two odds are "the same" when they differ by at most this share. */
    private static final double SAME = 0.10;

    /**
     * Holds the matches (store.matches), the plans (store.plans), team ids and match lookups that
     * every handler reads.
     */
    private final Store store;
    /**
     * The odds companies in odds.json order. A company's place in this list, after
     * companies(sport) filters it, is the last digit of an OddsId, so the order must stay stable
     * between requests.
     */
    private final List<Map<String, Object>> companies;
    /**
     * Earlier odds snapshots keyed by match id; each value is a list of rows in the layout that
     * history documents.
     */
    private final Map<String, Object> moves;

    /**
     * Both fields are final and set only here, so the handlers keep using what odds.json held when
     * this object was built.
     */
    AnalysisApi(Store store) {
        this.store = store;
        Map<String, Object> odds = map(store.data("odds.json"));
        companies = maps(odds.get("companies"));
        moves = map(odds.get("moves"));
    }

    /**
     * Each path maps to one handler; a lambda that passes "football" or "basketball" lets one
     * method serve the Jc and Jl version of a page.
     */
    void register(Server s) {
        s.route("/dataapi/SprotteryTakingonData.action", r -> briefing(r, "football"));
        s.route("/dataapi/LanQiuSprotteryTakingonData.action", r -> briefing(r, "basketball"));
        s.route("/api/OrderRecommendForecastProportion.action", this::proportion);
        s.route("/dataapi/Standard.action", r -> standard(r, "football"));
        s.route("/dataapi/LanQiuStandard.action", r -> standard(r, "basketball"));
        s.route("/dataapi/ZuQiuOddsChange.action", r -> oddsChange(r, "football"));
        s.route("/dataapi/LanQiuOddsChange.action", r -> oddsChange(r, "basketball"));
        s.route("/dataapi/ZuQiuSameHistroyOdds.action", r -> sameOdds(r, "football"));
        s.route("/dataapi/LanQiuSameHistroyOdds.action", r -> sameOdds(r, "basketball"));
        s.route("/dataapi/SprotterySameOdds.action", this::sportterySameOdds);
        s.route("/dataapi/ZuQiuHistory.action", this::teamHistory);
        s.route("/dataapi/ZuQiuConfirntation.action", this::meetings);
        s.route("/dataapi/Letgoal.action", r -> letgoal(r, "football"));
        s.route("/dataapi/LanQiuLetgoal.action", r -> letgoal(r, "basketball"));
        s.route("/dataapi/LanQiuTotalScore.action", this::totalScore);
        s.route("/api/SportteryDetail.action", this::sportteryDetail);
        s.route("/dataapi/SclassTeamRakingTable.action", this::leagueTable);
        s.route("/dataapi/LanQiuTeamOrderList.action", this::teamOrder);
        s.route("/api/OrderRecommendForecastProportionDetail.action", this::proportionDetail);
    }

    /** The match a schedule id names on a page of the given sport. */
    private Store.Match match(String sport, String scheduleId) {
        // A null id is treated as empty; ids that are not all digits, such as "F04", are passed to
        // the store unchanged.
        String id = scheduleId == null ? "" : scheduleId.trim();
        if (id.matches("\\d+")) {
            int n = Integer.parseInt(id);
            // the score lists number them 1000 + n (football) and 2000 + n (basketball)
            if (n >= 1000 && n / 1000 != ("football".equals(sport) ? 1 : 2)) {
                return null;
            }
            // Keeps the last three digits and pads to two, e.g. "1004" on a football page gives
            // "F04", while "4" on a basketball page gives "B04".
            id = ("football".equals(sport) ? "F" : "B") + String.format(Locale.ROOT, "%02d", n % 1000);
        }
        Store.Match m = store.match(id);
        // An id of the other sport, such as "B04" asked on a football page, gives null.
        return m != null && m.sport.equals(sport) ? m : null;
    }

    /**
     * Drops the sport letter and parses the rest, e.g. "F04" gives 4; standard and letgoal
     * multiply this by 10 to build OddsIds.
     */
    private static int scheduleId(Store.Match m) {
        return Integer.parseInt(m.id().substring(1));
    }

    /**
     * Rounds half up to two places, e.g. 1.756 becomes 176 / 100.0 = 1.76.
     */
    private static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * The match's raw, unscaled prices: three for football (win, draw, lose) and two for
     * basketball (home, guest), as history reads them.
     */
    private static double[] odds(Store.Match m) {
        List<Object> o = list(m.d.get("odds"));
        double[] v = new double[o.size()];
        for (int k = 0; k < v.length; k++) {
            v[k] = num(o.get(k)).doubleValue();
        }
        return v;
    }

    /**
     * Linear search by numeric id; null lets oddsChange answer an empty list.
     */
    private Map<String, Object> company(int id) {
        for (Map<String, Object> c : companies) {
            if (num(c.get("id")).intValue() == id) {
                return c;
            }
        }
        return null;
    }

    /**
     * A company's odds of a match, earliest first: each earlier snapshot in odds.json, then the
     * match's own odds two hours before kick-off; scaled by the company's factor. Football rows are
     * {hours, win, draw, lose}; basketball rows {hours, home, guest, handicap}.
     */
    private List<double[]> history(Store.Match m, Map<String, Object> c) {
        // The company's multiplier for every price column.
        double f = num(c.get("factor")).doubleValue();
        List<double[]> out = new ArrayList<>();
        // Snapshot rows are copied into new arrays, so the scaling below never writes back into
        // moves and does not build up over repeated calls.
        for (Object row : list(moves.get(m.id()))) {
            List<Object> p = list(row);
            double[] v = new double[p.size()];
            for (int k = 0; k < v.length; k++) {
                v[k] = num(p.get(k)).doubleValue();
            }
            out.add(v);
        }
        double[] now = odds(m);
        if ("football".equals(m.sport)) {
            // The current odds always form the last row, dated two hours before kick-off.
            out.add(new double[]{2, now[0], now[1], now[2]});
        } else {
            // Basketball's third column is the handicap (rq), taken from the match as it is.
            out.add(new double[]{2, now[0], now[1], num(m.d.get("rq")).doubleValue()});
        }
        for (double[] v : out) {
            // Only price columns are scaled: 1 to 3 for football, 1 to 2 for basketball, so the
            // hours in column 0 and the basketball handicap in column 3 stay as given. With factor
            // 1.05 a win of 2.00 becomes 2.1.
            int last = "football".equals(m.sport) ? 3 : 2;
            for (int k = 1; k <= last; k++) {
                v[k] = r2(v[k] * f);
            }
        }
        return out;
    }

    /** The companies that price the sport's matches (the sporttery itself only football). */
    private List<Map<String, Object>> companies(String sport) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : companies) {
            // A company flagged football is left out of basketball lists; every company prices
            // football.
            if ("football".equals(sport) || !Boolean.TRUE.equals(c.get("football"))) {
                out.add(c);
            }
        }
        return out;
    }

    /**
     * StandardOddsList: first the average of all companies (the screens show it without links),
     * then each company's first and current odds of the match. An OddsId names the match and the
     * company: schedule id * 10 + the company's place in the list.
     */
    private Reply standard(Request r, String sport) {
        Store.Match m = match(sport, r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        boolean foot = "football".equals(sport);
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> cs = companies(sport);
        // Index 0 of both sums stays 0, so the average row's CreateTime and ModifyTime both come
        // out as the kick-off itself.
        double[] sumFirst = new double[4];
        double[] sumNow = new double[4];
        for (int k = 0; k < cs.size(); k++) {
            Map<String, Object> c = cs.get(k);
            List<double[]> h = history(m, c);
            double[] first = h.get(0);
            double[] now = h.get(h.size() - 1);
            for (int j = 1; j < 4; j++) {
                // Adding each value divided by the count builds the mean as it goes, e.g. two
                // companies at 2.0 and 2.2 give 1.0 + 1.1 = 2.1.
                sumFirst[j] += first[j] / cs.size();
                sumNow[j] += now[j] / cs.size();
            }
            // OddsId is schedule id * 10 + place, e.g. F04 with the third company (k = 2) gives
            // 42; sameOdds splits it again with / 10 and % 10.
            rows.add(row(m, scheduleId(m) * 10 + k, num(c.get("id")).intValue(), str(c.get("name")), str(c.get("country")),
                    foot, first, now));
        }
        // The average row is put in front with OddsId and CompanyId 0.
        rows.add(0, row(m, 0, 0, "平均", "", foot, sumFirst, sumNow));
        return Reply.ok(obj("List", rows));
    }

    private static Map<String, Object> row(Store.Match m, int oddsId, int cid, String name, String country, boolean foot,
                                           double[] first, double[] now) {
        // Basketball has no draw, so Standoff is 0 and Lose comes from column 2. The times are
        // kick-off minus each row's hours.
        return obj("OddsId", oddsId, "CompanyId", cid, "Name", name, "Country", country, "Flag", foot ? 1 : 2,
                "Win", r2(now[1]), "Standoff", foot ? r2(now[2]) : 0, "Lose", r2(foot ? now[3] : now[2]),
                "FirstWin", r2(first[1]), "FirstStandoff", foot ? r2(first[2]) : 0, "FirstLose", r2(foot ? first[3] : first[2]),
                "CreateTime", m.kickoff.minusHours((long) first[0]).format(FULL),
                "ModifyTime", m.kickoff.minusHours((long) now[0]).format(FULL));
    }

    /** MatchOdds2 list, newest first: one company's odds of the match as they moved. */
    private Reply oddsChange(Request r, String sport) {
        Store.Match m = match(sport, r.param("scheduleId"));
        // A missing or unreadable companyId parses to -1, which matches no company and so gives
        // the empty list.
        Map<String, Object> c = company(parseInt(r.param("companyId")));
        if (m == null || c == null) {
            return Reply.ok(new ArrayList<>());
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (double[] v : history(m, c)) {
            String time = date(m.kickoff.minusHours((long) v[0]));
            // football lists the newest first; basketball the oldest first (its screen turns it round)
            out.add("football".equals(sport) ? 0 : out.size(), "football".equals(sport)
                    ? obj("homeOdds", v[1], "goal", v[2], "guestOdds", v[3], "time", time)
                    : obj("homeOdds", v[1], "guestOdds", v[2], "goal", v[3], "time", time));
        }
        return Reply.ok(out);
    }

    /** The data API's date form, "/Date(epoch ms)/", which the odds lists read. */
    private static String date(java.time.LocalDateTime t) {
        // The epoch value depends on the server's default time zone, since kick-off times are
        // local date-times.
        return "/Date(" + t.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + ")/";
    }

    /**
     * Any failure, a null (through trim) or a non-number, gives -1, which callers treat as absent
     * or invalid.
     */
    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * The tolerance is relative to b, the reference match's price, so the test is not symmetric:
     * same(1.8, 2.0) holds (0.2 <= 0.2) but same(2.0, 1.8) does not (0.2 > 0.18).
     */
    private static boolean same(double a, double b) {
        return Math.abs(a - b) <= SAME * b;
    }

    /** Finished matches of the sport, other than m, whose odds match m's home and guest odds. */
    private List<Store.Match> sameOddsMatches(Store.Match m) {
        double[] o = odds(m);
        List<Store.Match> out = new ArrayList<>();
        for (Store.Match x : store.matches) {
            // Status 2 is a finished match; only those have results to count.
            if (x == m || !x.sport.equals(m.sport) || x.status() != 2) {
                continue;
            }
            double[] p = odds(x);
            // Only the first and last prices are compared, win and lose for football (the draw is
            // ignored), home and guest for basketball.
            if (same(p[0], o[0]) && same(p[p.length - 1], o[o.length - 1])) {
                out.add(x);
            }
        }
        return out;
    }

    private static int[] goals(Store.Match m) {
        String[] s = m.score();
        // Scores are "home" and "guest" parts as m.score() splits them; spaces around the numbers
        // are tolerated.
        return new int[]{Integer.parseInt(s[0].trim()), Integer.parseInt(s[1].trim())};
    }

    /** OddsResponse: past matches with the same odds as the company's odds (oddsId), and their results. */
    private Reply sameOdds(Request r, String sport) {
        int oddsId = parseInt(r.param("oddsId"));
        // A negative (unreadable) oddsId gives no match; otherwise 42 names schedule id 4.
        Store.Match m = oddsId < 0 ? null : match(sport, String.valueOf(oddsId / 10));
        List<Map<String, Object>> cs = companies(sport);
        // The company is found by its place in the same filtered list that standard and letgoal
        // numbered, e.g. 42 gives the company at place 2.
        Map<String, Object> c = oddsId % 10 < cs.size() ? cs.get(oddsId % 10) : null;
        if (m == null || c == null) {
            return Reply.ok(obj("OddsInfos", new ArrayList<>(), "Win", 0, "Standoff", 0, "Lose", 0, "TotalCount", 0));
        }
        int win = 0;
        int draw = 0;
        int lose = 0;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Match x : sameOddsMatches(m)) {
            List<double[]> h = history(x, c);
            double[] first = h.get(0);
            double[] now = h.get(h.size() - 1);
            // The column of the guest (or lose) price: 3 for football, 2 for basketball.
            int last = "football".equals(sport) ? 3 : 2;
            int[] g = goals(x);
            // The totals count every same-odds match, not only the page returned below.
            win += g[0] > g[1] ? 1 : 0;
            draw += g[0] == g[1] ? 1 : 0;
            lose += g[0] < g[1] ? 1 : 0;
            rows.add(obj("SclassName", x.league(), "MatchTime", date(x.kickoff),
                    "HomeTeam", x.d.get("home"), "GuestTeam", x.d.get("guest"),
                    "HomeScore", g[0], "GuestScore", g[1],
                    "FirstHomeWin", first[1], "FirstScore", "football".equals(sport) ? first[2] : first[3],
                    "FirstGuestWin", first[last], "HomeWin", now[1],
                    "Score", "football".equals(sport) ? now[2] : now[3], "GuestWin", now[last]));
        }
        // A missing or unreadable page or size becomes 1.
        int pn = Math.max(1, parseInt(r.param("pn")));
        int ps = Math.max(1, parseInt(r.param("ps")));
        // Both ends are clipped to the row count, so a page past the end is empty; e.g. 12 rows
        // with pn 2 and ps 5 give rows 5 to 9.
        List<Map<String, Object>> page = rows.subList(Math.min(rows.size(), (pn - 1) * ps), Math.min(rows.size(), pn * ps));
        // The page is copied because subList is only a view of rows.
        return Reply.ok(obj("OddsInfos", new ArrayList<>(page), "Win", win, "Standoff", draw, "Lose", lose,
                "TotalCount", rows.size()));
    }

    /** WinStatistics: finished football matches that had the same sporttery odds as this one. */
    private Reply sportterySameOdds(Request r) {
        Store.Match m = match("football", r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        double[] o = odds(m);
        int win = 0;
        int draw = 0;
        int lose = 0;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Match x : sameOddsMatches(m)) {
            // Uses the sporttery's own unscaled prices, not a company's.
            double[] p = odds(x);
            String res = x.result();
            // Results are coded "3" home win, "1" draw, "0" away win.
            win += "3".equals(res) ? 1 : 0;
            draw += "1".equals(res) ? 1 : 0;
            lose += "0".equals(res) ? 1 : 0;
            rows.add(obj("league", x.league(), "time", date(x.kickoff), "home", x.d.get("home"),
                    "guest", x.d.get("guest"), "result", String.join(":", x.score()),
                    "win", p[0], "standOff", p[1], "lose", p[2], "remark", "半场" + x.d.get("half")));
        }
        return Reply.ok(obj("count", rows.size(), "wincount", win, "standoffcount", draw, "losecount", lose,
                "homewin", o[0], "standoff", o[1], "lose", o[2], "list", rows));
    }

    private Map<String, Object> record(Store.Match x) {
        // A match not yet finished is listed as 0:0 at full and half time.
        int[] g = x.status() == 2 ? goals(x) : new int[]{0, 0};
        // The half-time score is read from "half" as two numbers split on ":".
        String[] half = x.status() == 2 ? str(x.d.get("half")).split(":") : new String[]{"0", "0"};
        double[] o = odds(x);
        return obj("SclassName", x.league(), "HomeTeam", x.d.get("home"), "GuestTeam", x.d.get("guest"),
                "HomeHalfScore", Integer.parseInt(half[0].trim()), "GuestHalfScore", Integer.parseInt(half[1].trim()),
                "Time", x.kickoff.format(DAY), "HomeScore", g[0], "GuestScore", g[1],
                "HomeTeamId", store.teamId(str(x.d.get("home"))), "GuestTeamId", store.teamId(str(x.d.get("guest"))),
                "Goal", num(x.d.get("rq")), "HomeWin", o[0], "GuestWin", o[o.length - 1]);
    }

    /** The team's finished matches, newest first, other than m. */
    private List<Map<String, Object>> recent(Store.Match m, String team, String other) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Match x : store.matches) {
            boolean plays = team.equals(x.d.get("home")) || team.equals(x.d.get("guest"));
            // With other null every opponent counts; otherwise only meetings with that team.
            boolean vs = other == null || other.equals(x.d.get("home")) || other.equals(x.d.get("guest"));
            if (x != m && x.sport.equals(m.sport) && x.status() == 2 && plays && vs) {
                // Inserting at the front reverses the store's order, so the rows come newest first
                // when store.matches is in kick-off order.
                out.add(0, record(x));
            }
        }
        return out;
    }

    /** The team's fixtures after m, soonest first. */
    private List<Map<String, Object>> coming(Store.Match m, String team) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Match x : store.matches) {
            boolean plays = team.equals(x.d.get("home")) || team.equals(x.d.get("guest"));
            // Any later fixture of the team counts, played or not, unless it is cancelled; the
            // store's order is kept.
            if (x.sport.equals(m.sport) && x.kickoff.isAfter(m.kickoff) && !x.cancelled() && plays) {
                out.add(record(x));
            }
        }
        return out;
    }

    /**
     * Counts from the team's own side, e.g. 2:1, 1:1 and 0:3 give team + "近3场1胜1平1负".
     */
    private static String form(String team, List<Map<String, Object>> recs) {
        int w = 0;
        int d = 0;
        int l = 0;
        for (Map<String, Object> x : recs) {
            int mine = num(team.equals(x.get("HomeTeam")) ? x.get("HomeScore") : x.get("GuestScore")).intValue();
            int theirs = num(team.equals(x.get("HomeTeam")) ? x.get("GuestScore") : x.get("HomeScore")).intValue();
            w += mine > theirs ? 1 : 0;
            d += mine == theirs ? 1 : 0;
            l += mine < theirs ? 1 : 0;
        }
        return team + "近" + recs.size() + "场" + w + "胜" + d + "平" + l + "负";
    }

    /** MatchDetail2: the match, both teams' recent matches, their meetings, odds and same-odds results. */
    private Reply briefing(Request r, String sport) {
        Store.Match m = match(sport, r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无该赛事数据");
        }
        String home = str(m.d.get("home"));
        String guest = str(m.d.get("guest"));
        String[] sc = m.score();
        int st = m.status();
        double[] o = odds(m);
        // Both histories also feed the remark lines below, which are added only for a team with at
        // least one finished match.
        List<Map<String, Object>> homeRecs = recent(m, home, null);
        List<Map<String, Object>> guestRecs = recent(m, guest, null);
        int win = 0;
        int draw = 0;
        int lose = 0;
        // Same-odds results are counted as home goals against guest goals, the same way sameOdds
        // counts them.
        List<Store.Match> same = sameOddsMatches(m);
        for (Store.Match x : same) {
            int[] g = goals(x);
            win += g[0] > g[1] ? 1 : 0;
            draw += g[0] == g[1] ? 1 : 0;
            lose += g[0] < g[1] ? 1 : 0;
        }
        List<String> remarks = new ArrayList<>();
        if (!homeRecs.isEmpty()) {
            remarks.add(form(home, homeRecs));
        }
        if (!guestRecs.isEmpty()) {
            remarks.add(form(guest, guestRecs));
        }
        boolean foot = "football".equals(sport);
        // Only football has handicap odds; the null on basketball is never read, since Letgoal
        // takes the other branch there.
        List<Object> rqOdds = foot ? list(m.d.get("rqOdds")) : null;
        // Copied into a LinkedHashMap so the key order is kept and the basketball total line can
        // be put in after.
        Map<String, Object> model = new LinkedHashMap<>(obj(
                "HomeTeamName", home, "GuestTeamName", guest, "HomeTeamId", store.teamId(home), "GuestTeamId", store.teamId(guest),
                "HomeTeamLocationName", home, "GuestTeamLocationName", guest,
                "SclassName", m.league(), "SclassId", sclassId(m.league()), "sclassid", foot ? sclassId(m.league())
                        : "NBA".equals(m.league()) ? 1 : "CBA".equals(m.league()) ? 2 : sclassId(m.league()),
                "MatchSeason", String.valueOf(m.kickoff.getYear()), "Grouping", "",
                "MatchTime", m.kickoff.format(FULL),
                "status", m.cancelled() ? "取消" : st == 0 ? "未开场" : st == 1 ? "进行中" : "完场",
                "score", st == 0 ? "VS" : sc[0] + "VS" + sc[1],
                "hmp", Images.url(r, "team-" + home), "gmp", Images.url(r, "team-" + guest),
                "History", obj("HomeTeam", homeRecs, "GuestTeam", guestRecs),
                "Futrue", obj("HomeTeam", coming(m, home), "GuestTeam", coming(m, guest)),
                "Confrontation", recent(m, home, guest),
                "Standard", foot ? obj("Win", o[0], "Standoff", o[1], "Lose", o[2])
                        : obj("Win", o[0], "Lose", o[1], "Goal", String.valueOf(m.d.get("rq"))),
                "Letgoal", foot ? obj("Goal", String.valueOf(m.d.get("rq")), "Win", rqOdds.get(0),
                        "Standoff", rqOdds.get(1), "Lose", rqOdds.get(2))
                        : obj("Goal", String.valueOf(m.d.get("rq")), "Win", o[0], "Lose", o[1]),
                "HistroyOdds", obj("Win", win, "Standoff", draw, "Lose", lose, "TotalCount", same.size()),
                "remarkList", remarks));
        // Only basketball has a total-points line.
        if (!foot) {
            model.put("TotalScore", obj("Goal", String.valueOf(m.d.get("total"))));
        }
        return Reply.ok(model);
    }

    private static int sclassId(String league) {
        // The low 16 bits of the league name's hash, from 0 to 65535. filter compares a request's
        // sclass against this same value, so a client has to send back an id it got here; two
        // leagues may share one.
        return league.hashCode() & 0xffff;
    }

    /**
     * RecordList of finished football matches, newest first, filtered as the analysis tabs ask:
     * sclass (one league), type (1 the team at home, 2 away), count (at most so many).
     */
    private List<Map<String, Object>> filter(Request r, String team, String other) {
        String sclass = r.param("sclass");
        String type = r.param("type");
        // A count of 0, a negative one or an unreadable one (-1) means no limit.
        int count = parseInt(r.param("count"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Match x : store.matches) {
            boolean atHome = team.equals(x.d.get("home"));
            boolean plays = atHome || team.equals(x.d.get("guest"));
            // The opponent must be on the other side of where the team played.
            boolean vs = other == null || other.equals(x.d.get(atHome ? "guest" : "home"));
            if (!"football".equals(x.sport) || x.status() != 2 || !plays || !vs
                    || !sclass.isEmpty() && sclassId(x.league()) != parseInt(sclass)
                    || "1".equals(type) && !atHome || "2".equals(type) && atHome) {
                continue;
            }
            out.add(0, record(x));
        }
        // Keeps the newest count rows, e.g. count 5 of 8 rows gives the first 5.
        return count > 0 && out.size() > count ? new ArrayList<>(out.subList(0, count)) : out;
    }

    private Reply teamHistory(Request r) {
        int id = parseInt(r.param("teamId"));
        // Team ids here are 1-based places in the names of every team in the store, sorted
        // alphabetically.
        TreeSet<String> teams = new TreeSet<>();
        for (Store.Match m : store.matches) {
            teams.add(str(m.d.get("home")));
            teams.add(str(m.d.get("guest")));
        }
        // With teams {A, B, C}, id 2 names B; an id out of range gives "", which plays in no
        // match, so the list is empty.
        String team = id < 1 || id > teams.size() ? "" : new ArrayList<>(teams).get(id - 1);
        return Reply.ok(obj("list", filter(r, team, null)));
    }

    private Reply meetings(Request r) {
        Store.Match m = match("football", r.param("scheduleId"));
        if (m == null) {
            return Reply.ok(obj("list", new ArrayList<>()));
        }
        // The home team's finished football matches against the guest, with the same sclass, type
        // and count filters.
        return Reply.ok(obj("list", filter(r, str(m.d.get("home")), str(m.d.get("guest")))));
    }

    /**
     * BetDraft: of the plans that pick this match, the share that pick each result ("3" home win,
     * "1" draw, "0" away win); ishavedata is false when no plan picks it.
     */
    private Reply proportion(Request r) {
        String game = r.param("gameName");
        // Only the Sporttrey307 game is basketball; any other name, or none, looks up a football
        // match.
        Store.Match m = match("Sporttrey307".equals(game) ? "basketball" : "football", r.param("scheduleid"));
        if (m == null) {
            return Reply.ok(obj("ishavedata", false, "count", 0));
        }
        return Reply.ok(draft(m));
    }

    private Map<String, Object> draft(Store.Match m) {
        Map<String, Integer> picks = new LinkedHashMap<>();
        int count = 0;
        for (Map<String, Object> p : store.plans) {
            // A plan's matches and picks are parallel lists: the pick at the match's index is that
            // plan's choice for it.
            List<Object> ids = list(p.get("matches"));
            int k = ids.indexOf(m.id());
            List<Object> chosen = list(p.get("picks"));
            // A plan that lists the match but has no pick at that index is not counted.
            if (k >= 0 && k < chosen.size()) {
                picks.merge(str(chosen.get(k)), 1, Integer::sum);
                count++;
            }
        }
        if (count == 0) {
            return obj("ishavedata", false, "count", 0, "issue", m.issue());
        }
        Map<String, Object> dic = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : picks.entrySet()) {
            // Each share is rounded on its own, so the total can differ from 100, e.g. picks 2 and
            // 1 of 3 give 67% and 33%. Keys keep the order in which they were first seen.
            dic.put(e.getKey(), Math.round(e.getValue() * 100f / count) + "%");
        }
        return obj("ishavedata", true, "count", count, "issue", m.issue(), "gamename", m.gameCode(),
                "concede", String.valueOf(m.d.get("rq")), "numberdic", dic);
    }


    private static Map<String, Object> letgoalRow(int oddsId, Map<String, Object> c, boolean foot,
                                                  double firstGoal, double firstUp, double firstDown,
                                                  double goal, double up, double down) {
        // The goal lines are passed through unrounded; only the prices are rounded to two places.
        return obj("OddsId", oddsId, "CompanyId", num(c.get("id")).intValue(), "Name", c.get("name"),
                "Country", c.get("country"), "Flag", foot ? 1 : 2, "FirstGoal", firstGoal, "FirstUpOdds", r2(firstUp),
                "FirstDownOdds", r2(firstDown), "Goal", goal, "UpOdds", r2(up), "DownOdds", r2(down));
    }

    /**
     * LetgoalData: each company's handicap odds of the match, first and now. Basketball comes from
     * the company's odds history (home, guest, handicap); football from the sporttery handicap odds
     * (rqOdds, home and away), scaled by the company's factor and moved as its 1x2 odds moved.
     */
    private Reply letgoal(Request r, String sport) {
        Store.Match m = match(sport, r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        boolean foot = "football".equals(sport);
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> cs = companies(sport);
        for (int k = 0; k < cs.size(); k++) {
            Map<String, Object> c = cs.get(k);
            List<double[]> h = history(m, c);
            double[] first = h.get(0);
            double[] now = h.get(h.size() - 1);
            if (foot) {
                List<Object> rq = list(m.d.get("rqOdds"));
                double f = num(c.get("factor")).doubleValue();
                double up = num(rq.get(0)).doubleValue() * f;
                // The middle price of rqOdds (the draw) is skipped.
                double down = num(rq.get(2)).doubleValue() * f;
                double goal = num(m.d.get("rq")).doubleValue();
                // The first price follows the company's 1x2 movement, e.g. a win that moved from
                // 2.2 to 2.0 turns a current up price of 1.8 into 1.8 * 2.2 / 2.0 = 1.98; the
                // handicap itself is the same first and now.
                rows.add(letgoalRow(scheduleId(m) * 10 + k, c, true, goal, up * first[1] / now[1], down * first[3] / now[3],
                        goal, up, down));
            } else {
                // Basketball columns: 3 is the handicap, 1 and 2 the home and guest prices.
                rows.add(letgoalRow(scheduleId(m) * 10 + k, c, false, first[3], first[1], first[2], now[3], now[1], now[2]));
            }
        }
        return Reply.ok(obj("List", rows));
    }

    /**
     * LetgoalData of the total-points line: the line (total) and its over/under prices (totalOdds),
     * each company's prices by its factor.
     */
    private Reply totalScore(Request r) {
        Store.Match m = match("basketball", r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        double total = num(m.d.get("total")).doubleValue();
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Object> prices = list(m.d.get("totalOdds"));
        List<Map<String, Object>> cs = companies("basketball");
        for (int k = 0; k < cs.size(); k++) {
            double f = num(cs.get(k).get("factor")).doubleValue();
            double over = num(prices.get(0)).doubleValue() * f;
            double under = num(prices.get(1)).doubleValue() * f;
            // There is no history of totals, so the first and current values are the same.
            rows.add(letgoalRow(scheduleId(m) * 10 + k, cs.get(k), false, total, over, under, total, over, under));
        }
        return Reply.ok(obj("List", rows));
    }

    private static List<String> texts(List<Object> odds) {
        List<String> out = new ArrayList<>();
        for (Object o : odds) {
            // Every value is formatted as a double, so 2 is sent as "2.0".
            out.add(String.valueOf(num(o).doubleValue()));
        }
        return out;
    }

    /** SportteryDetail: the sporttery's win/draw/lose odds (Sporttrey320) and its handicap odds (Sporttrey301). */
    private Reply sportteryDetail(Request r) {
        Store.Match m = match("football", r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        List<String> spf = texts(list(m.d.get("odds")));
        // The win/draw/lose texts appear both at the top and in the Sporttrey320 row; the handicap
        // concede is the rq cut to an int.
        return Reply.ok(obj("odds", spf, "list", List.of(
                obj("gamename", "Sporttrey320", "concede", "0", "odds", spf),
                obj("gamename", "Sporttrey301", "concede", String.valueOf(num(m.d.get("rq")).intValue()),
                        "odds", texts(list(m.d.get("rqOdds")))))));
    }

    /**
     * SclassTeamRakingTable: the table of the match's league from its finished matches; type 1
     * counts only home matches, 2 only away ones. Points 3 a win, 1 a draw.
     */
    private Reply leagueTable(Request r) {
        Store.Match m = match("football", r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        String type = r.param("type");
        Map<String, int[]> t = new LinkedHashMap<>();
        for (Store.Match x : store.matches) {
            if (!x.sport.equals(m.sport) || !x.league().equals(m.league()) || x.status() != 2) {
                continue;
            }
            int[] g = goals(x);
            for (int side = 0; side < 2; side++) {
                // Type 1 skips the guest side and type 2 the home side, so a team's row counts
                // only its home or only its away matches.
                if ("1".equals(type) && side == 1 || "2".equals(type) && side == 0) {
                    continue;
                }
                // {played, won, drawn, lost, for, against}
                int[] row = t.computeIfAbsent(str(x.d.get(side == 0 ? "home" : "guest")), k -> new int[6]);
                int mine = g[side];
                int theirs = g[1 - side];
                row[0]++;
                // Picks the won, drawn or lost column from the side's own goals.
                row[mine > theirs ? 1 : mine == theirs ? 2 : 3]++;
                row[4] += mine;
                row[5] += theirs;
            }
        }
        List<Map.Entry<String, int[]>> sorted = new ArrayList<>(t.entrySet());
        sorted.sort((a, b) -> {
            int[] x = a.getValue();
            int[] y = b.getValue();
            // Sorted by points, then goal difference, then goals scored, all highest first;
            // List.sort is stable, so full ties keep the order teams were first met.
            int c = Integer.compare(y[1] * 3 + y[2], x[1] * 3 + x[2]);
            c = c != 0 ? c : Integer.compare(y[4] - y[5], x[4] - x[5]);
            return c != 0 ? c : Integer.compare(y[4], x[4]);
        });
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, int[]> e : sorted) {
            int[] v = e.getValue();
            // The place is the list size before this row is added, so it starts at 1.
            list.add(obj("teamid", store.teamId(e.getKey()), "name", e.getKey(), "raking", list.size() + 1, "levelcolor", "",
                    "season", String.valueOf(m.kickoff.getYear()), "matchCount", v[0], "win", v[1], "standOff", v[2],
                    "lose", v[3], "addGoal", v[4], "loseGoal", v[5], "matchPoint", v[1] * 3 + v[2]));
        }
        return Reply.ok(obj("list", list, "competitionsystem", ""));
    }

    /**
     * CompetitionInfo: the basketball league's teams from its finished matches, by win share:
     * wins and losses, points scored and let in, at home and away, and the current streak. The data
     * names no conferences or divisions (location, matchaddrid stay 0).
     */
    private Reply teamOrder(Request r) {
        Store.Match m = match("basketball", r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        // One row per team in the order first met; each row exists only after at least one
        // finished match has been counted into it.
        Map<String, Map<String, Object>> t = new LinkedHashMap<>();
        for (Store.Match x : store.matches) {
            if (!x.sport.equals(m.sport) || !x.league().equals(m.league()) || x.status() != 2) {
                continue;
            }
            int[] g = goals(x);
            for (int side = 0; side < 2; side++) {
                String team = str(x.d.get(side == 0 ? "home" : "guest"));
                String at = side == 0 ? "home" : "guest";
                Map<String, Object> row = t.computeIfAbsent(team, k -> new LinkedHashMap<>(obj("teamid", store.teamId(k),
                        "teamname", k, "homewin", 0, "homeloss", 0, "guestwin", 0, "guestloss", 0, "homescore", 0,
                        "homelossscore", 0, "guestscore", 0, "guestlossscore", 0, "state", 0, "stateiswin", false,
                        "homestate", 0, "homestateiswin", false, "gueststate", 0, "gueststateiswin", false,
                        "location", 0, "matchaddrid", 0)));
                boolean won = g[side] > g[1 - side];
                // The first result sets 1, a later one adds 1 to the count so far.
                row.merge(at + (won ? "win" : "loss"), 1, (a, b) -> num(a).intValue() + 1);
                row.merge(at + "score", g[side], (a, b) -> num(a).intValue() + num(b).intValue());
                row.merge(at + "lossscore", g[1 - side], (a, b) -> num(a).intValue() + num(b).intValue());
                for (String key : new String[]{"state", at + "state"}) {
                    // A streak goes on while the result repeats and restarts at 1 when it changes;
                    // the first result always gives 1, since state 0 with iswin false, then a
                    // loss, gives 0 + 1. W, W, L ends as state 1 with iswin false. The overall and
                    // the home or away streak follow the store's order of matches.
                    boolean same = Boolean.valueOf(won).equals(row.get(key + "iswin"));
                    row.put(key, same ? num(row.get(key)).intValue() + 1 : 1);
                    row.put(key + "iswin", won);
                }
            }
        }
        List<Map<String, Object>> list = new ArrayList<>(t.values());
        for (Map<String, Object> row : list) {
            int hw = num(row.get("homewin")).intValue();
            int hl = num(row.get("homeloss")).intValue();
            int gw = num(row.get("guestwin")).intValue();
            int gl = num(row.get("guestloss")).intValue();
            // 0 when the team played no home match; e.g. 3 wins and 1 loss at home give 75.0.
            row.put("homewinscale", hw + hl == 0 ? 0 : r2(100.0 * hw / (hw + hl)));
            row.put("guestwinscale", gw + gl == 0 ? 0 : r2(100.0 * gw / (gw + gl)));
            // Every row counted at least one match, so this sum is never 0.
            row.put("winscale", r2(100.0 * (hw + gw) / (hw + hl + gw + gl)));
        }
        // Highest win share first; a stable sort keeps ties in the order first met.
        list.sort((a, b) -> Double.compare(num(b.get("winscale")).doubleValue(), num(a.get("winscale")).doubleValue()));
        for (int k = 0; k < list.size(); k++) {
            list.get(k).put("rank", k + 1);
        }
        return Reply.ok(obj("list", list, "competitionsystem", ""));
    }

    /**
     * MatchDetail: the plans on the match of an issue for one tab of the plan screen (Sporttrey305
     * football win/draw/lose, Sporttrey307 basketball; the other tabs' plays have no plans in the
     * data), a page at a time, with the match's sporttery rows and the share of picks.
     */
    private Reply proportionDetail(Request r) {
        Store.Match m = store.matchByIssue(r.param("issue"));
        if (m == null) {
            return Reply.fail(1, "暂无该场比赛");
        }
        String tab = r.param("gamename");
        // The win/draw/lose tab's plans are stored under the Sporttrey320 game; every other tab
        // name is matched as it is.
        String game = "Sporttrey305".equals(tab) ? "Sporttrey320" : tab;
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> p : store.plans) {
            if (game.equals(str(p.get("game"))) && list(p.get("matches")).contains(m.id())) {
                plans.add(Shapes.plan(r, p));
            }
        }
        String time = m.kickoff.format(FULL).replace(' ', 'T');
        // Only a finished match has a full-time score.
        String full = m.status() == 2 ? String.join(":", m.score()) : "";
        List<Map<String, Object>> rows = new ArrayList<>();
        // Football gives two sporttery rows (1x2 with concede 0, handicap with the rq as an int);
        // basketball gives three (handicap, home/guest with no concede, total points).
        String[][] plays = "football".equals(m.sport)
                ? new String[][]{{"Sporttrey320", "0"}, {"Sporttrey301", String.valueOf(num(m.d.get("rq")).intValue())}}
                : new String[][]{{"Sporttrey306", String.valueOf(m.d.get("rq"))}, {"Sporttrey307", ""},
                {"Sporttrey309", String.valueOf(m.d.get("total"))}};
        for (String[] play : plays) {
            rows.add(obj("GameName", play[0], "Concede", play[1], "LeagueName", m.league(), "IssueShort",
                    Shapes.week(m.salesDay) + str(m.d.get("no")), "MatchTime", time, "FullScore", full,
                    "HomeTeamName", m.d.get("home"), "GuestTeamName", m.d.get("guest"),
                    "Odds", texts(list(m.d.get("Sporttrey301".equals(play[0]) ? "rqOdds" : "odds")))));
        }
        int pn = Math.max(1, parseInt(r.param("pn")));
        int size = 10;
        // the screen counts down to kick-off from the server's time, which it reads as "yyyy-MM-ddTHH:mm:ss.fff"
        Map<String, Object> addition = obj("systime", java.time.LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")));
        // Pages round up, e.g. 23 plans give (23 + 9) / 10 = 3; l is 1 while plans remain after
        // this page, as at pn 2, where 23 > 20.
        return Reply.wrap(0, "成功", obj("list", Shapes.page(plans, pn, size), "pn", pn, "pages", (plans.size() + size - 1) / size,
                "l", plans.size() > pn * size ? 1 : 0, "sprotterylist", rows, "proportion", draft(m)), addition);
    }
}
