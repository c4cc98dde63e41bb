package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Turns shipped data into the JSON objects the app's model classes read (field names as the models
 * and the data bindings spell them). Shared by the API classes.
 */
final class Shapes {

    static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private Shapes() {
    }

    static String week(LocalDate d) {
        return WEEK[d.getDayOfWeek().getValue() - 1];
    }

    static String stateText(Store.Match m) {
        if (m.cancelled()) {
            return "取消";
        }
        switch (m.status()) {
            case 1:
                return "进行中";
            case 2:
                return "完";
            default:
                return "未开始";
        }
    }

    /**
     * A match row. The list screens read the server's lower-case names (issue, gamename, le, time,
     * hometeam, homescore, matchstatus, isfocus, odds as a list ...); the home cards read MatchInfo's
     * camel-case names (homeTeamName, homeScore, matchTime ...); the World Cup rows (MatchModel) also
     * read group and counttext. All are written from the same values. The state text is left out
     * (null) before kick-off, so the cards show the kick-off time instead.
     */
    static Map<String, Object> match(Request r, Store.Match m, boolean focused) {
        String[] sc = m.score();
        String time = m.kickoff.format(FULL);
        String shortIssue = week(m.salesDay) + str(m.d.get("no"));
        String home = str(m.d.get("home"));
        String guest = str(m.d.get("guest"));
        String homePic = Images.url(r, "team-" + home);
        String guestPic = Images.url(r, "team-" + guest);
        List<String> odds = new ArrayList<>();
        for (Object o : Store.list(m.d.get("odds"))) {
            odds.add(String.format(java.util.Locale.ROOT, "%.2f", num(o).doubleValue()));
        }
        if ("basketball".equals(m.sport)) {
            // the row reads a basketball pair as home loses, home wins; the data lists home wins first
            java.util.Collections.reverse(odds);
        }
        String timeText = m.status() == 1 ? minute(m) + "'" : m.kickoff.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        String state = m.status() == 0 && !m.cancelled() ? null : stateText(m);
        int plans = recommendCount(r, m);
        return obj(
                "issue", m.issue(), "issueshort", shortIssue, "gamename", m.gameCode(), "le", m.league(),
                "time", time, "timetext", timeText, "hometeam", home, "guestteam", guest,
                "homepic", homePic, "guestpic", guestPic, "homescore", sc[0], "guestscore", sc[1],
                "score", sc[0] + ":" + sc[1], "matchstatus", m.status(), "displaystate", state,
                "cancel", m.cancelled(), "isfocus", focused, "odds", odds,
                "rq", m.d.get("rq"), "recommendcount", plans, "group", group(r.store, home, m.league()),
                "counttext", plans + "个方案", "issueShort", shortIssue, "displayState", state, "timeText", timeText,
                "homeTeamName", home, "homeTeamPic", homePic, "homeScore", sc[0],
                "guestTeamName", guest, "guestTeamPic", guestPic, "guestScore", sc[1],
                "matchTime", time, "leagueName", m.league(), "recommendCount", plans,
                "Cancel", m.cancelled(), "GameName", m.gameCode());
    }

    /** The minute of play of a running match (basketball: of its running clock). */
    private static long minute(Store.Match m) {
        return Math.max(1, java.time.Duration.between(m.kickoff, LocalDateTime.now()).toMinutes());
    }

    /** The World Cup group of a team ("A组"), else the match's league. */
    private static String group(Store s, String team, String league) {
        for (Map<String, Object> g : Store.maps(s.worldCup.get("groups"))) {
            if (str(g.get("name")).equals(team)) {
                return str(g.get("groupName"));
            }
        }
        return league;
    }

    private static int recommendCount(Request r, Store.Match m) {
        int n = 0;
        for (Map<String, Object> p : r.store.plans) {
            if (Store.list(p.get("matches")).contains(m.id())) {
                n++;
            }
        }
        return n;
    }

    /** An expert as the hot-master strip and rank lists show him, for one game. */
    static Map<String, Object> expert(Request r, Map<String, Object> e, String game) {
        Map<String, Object> rec = r.store.record(e, game);
        int fc = rec == null ? 0 : num(rec.get("fc")).intValue();
        int fwc = rec == null ? 0 : num(rec.get("fwc")).intValue();
        int streak = rec == null ? 0 : num(rec.get("streak")).intValue();
        return obj("nickname", e.get("nickname"), "memberid", e.get("memberid"),
                "pic", Images.url(r, "avatar-" + str(e.get("memberid"))), "type", game,
                "remark", e.get("remark"), "stat", streak > 1 ? streak + "连红" : "近" + fc + "中" + fwc,
                "forecastCount", fc, "forecastWinCount", fwc,
                "bonus", rec == null ? 0 : num(rec.get("bonus")).doubleValue(), "gamename", game,
                "level", e.get("level"), "special", Boolean.TRUE.equals(e.get("special")),
                "paymaxid", 0, "paycount", 0, "playcode", "");
    }

    /**
     * A plan (OrderDetail). Its outcome is worked out from the matches it names: won when every
     * pick matches a finished result, lost as soon as one finished result differs.
     */
    static Map<String, Object> plan(Request r, Map<String, Object> p) {
        Store s = r.store;
        Map<String, Object> e = s.expert(str(p.get("memberid")));
        String game = str(p.get("game"));
        List<Object> ids = Store.list(p.get("matches"));
        List<Object> picks = Store.list(p.get("picks"));
        List<Map<String, Object>> forecasts = new ArrayList<>();
        boolean finished = true;
        boolean lost = false;
        LocalDateTime firstKick = null;
        Store.Match firstMatch = null;
        for (int k = 0; k < ids.size(); k++) {
            Store.Match m = s.match(str(ids.get(k)));
            if (m == null) {
                continue;
            }
            firstMatch = firstMatch == null ? m : firstMatch;
            String pick = k < picks.size() ? str(picks.get(k)) : "";
            String res = m.result();
            finished &= !res.isEmpty();
            lost |= !res.isEmpty() && !res.equals(pick);
            if (firstKick == null || m.kickoff.isBefore(firstKick)) {
                firstKick = m.kickoff;
            }
            String[] sc = m.score();
            forecasts.add(obj("iswin", !res.isEmpty() && res.equals(pick), "scheduleid", k + 1,
                    "gameName", m.gameCode(), "issue", m.issue(),
                    "shortissue", week(m.salesDay) + str(m.d.get("no")), "result", res,
                    "concede", num(m.d.get("rq")).doubleValue(), "concedetext", str(m.d.get("rq")),
                    "number", pick, "winningnumber", res, "hometeam", m.d.get("home"),
                    "guestteam", m.d.get("guest"), "leaguename", m.league(),
                    "award", sc[0] + ":" + sc[1], "playcode", game));
        }
        boolean done = finished || lost;
        boolean won = finished && !lost;
        LocalDateTime created = LocalDateTime.now().minusMinutes(num(p.get("minutesAgo")).longValue());
        Map<String, Object> rec = e == null ? null : s.record(e, game);
        long secondsLeft = firstKick == null ? 0 : Math.max(0, java.time.Duration.between(LocalDateTime.now(), firstKick).getSeconds());
        double price = num(p.get("price")).doubleValue();
        return obj("id", p.get("id"), "name", e == null ? "" : e.get("nickname"),
                "nickname", e == null ? "" : e.get("nickname"),
                "pic", Images.url(r, "avatar-" + str(p.get("memberid"))), "memberid", p.get("memberid"),
                "level", e == null ? 0 : e.get("level"), "status", done ? (won ? 1 : 2) : 0,
                "title", p.get("title"), "content", p.get("content"),
                "wintext", done ? (won ? "红" : "黑") : "", "rate", rec == null ? "暂无战绩" : String.valueOf(Store.hitRate(rec)),
                "time", created.format(FULL), "paymoney", price, "paycount", 0, "good", 0, "isgood", false,
                "remark", e == null ? "" : e.get("remark"), "reason", "", "masterremark", "",
                "createtimetext", created.format(DateTimeFormatter.ofPattern("MM-dd HH:mm")),
                "salepointtext", price > 0 ? str(price) + "元" : "免费",
                "ratetext", rec == null ? "" : "近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")),
                "forecasttimetext", firstKick == null ? "" : firstKick.format(DateTimeFormatter.ofPattern("MM-dd HH:mm")),
                "forecasts", forecasts, "isHot", Boolean.TRUE.equals(p.get("special")),
                "isrefund", false, "isgov", false, "isspecial", Boolean.TRUE.equals(p.get("special")),
                "iswin", won, "tipcount", 0, "gamecode", game, "gamename", game,
                "planCount", ids.size(), "isCollection", false, "ispay", price <= 0,
                "payentity", obj("IsAuthor", false, "IsBuy", price <= 0, "IsStopPay", done),
                "isfinish", done, "forecastseconds", secondsLeft,
                "forecasttext", obj("Item1", rec == null ? "" : Store.hitRate(rec) + "%",
                        "Item2", rec == null ? "" : "近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")),
                        "Item3", rec != null && num(rec.get("streak")).intValue() > 1 ? str(rec.get("streak")) + "连红" : ""),
                "league", firstMatch == null ? "" : firstMatch.league(),
                "concedetext", firstMatch == null ? "" : str(firstMatch.d.get("rq")),
                "forecasttime", firstKick == null ? "" : firstKick.format(FULL),
                "lastContinuityWin", rec == null ? 0 : num(rec.get("streak")).intValue());
    }

    /** A banner / activity entry; the fields of both StyleConfig and the Movement model. */
    static Map<String, Object> active(Request r, Map<String, Object> a) {
        LocalDate today = LocalDate.now();
        return obj("id", a.get("id"), "t", a.get("t"), "title", a.get("t"), "url", a.get("url"),
                "img", Images.url(r, str(a.get("img"))),
                "start", today.plusDays(num(a.get("startDays")).longValue()) + " 00:00:00",
                "end", today.plusDays(num(a.get("endDays")).longValue()) + " 23:59:59",
                "position", a.get("position"), "description", str(a.get("description")),
                "style", "", "color", "", "extra", a.get("extra"));
    }

    /** Banners of a position that are running today. */
    static List<Map<String, Object>> actives(Request r, String position) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : r.store.actives) {
            long from = num(a.get("startDays")).longValue();
            long to = num(a.get("endDays")).longValue();
            if (str(a.get("position")).equals(position) && from <= 0 && to >= 0) {
                out.add(active(r, a));
            }
        }
        return out;
    }

    /** Draw days of a game (1 = Monday .. 7 = Sunday in the data). */
    static boolean drawDay(Map<String, Object> game, LocalDate d) {
        DayOfWeek w = d.getDayOfWeek();
        return Store.list(game.get("weekdays")).stream().anyMatch(o -> num(o).intValue() == w.getValue());
    }

    /** A page of a list: pn counts from 1. */
    static <T> List<T> page(List<T> all, int pn, int size) {
        int from = Math.max(0, (pn - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }
}
