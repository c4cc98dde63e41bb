package backend;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * The live-score screen: one sales day's schedule of football or basketball matches, their live
 * states and scores by schedule id, and following a match from there (the same follows as the
 * match lists' 关注 tab). A schedule id is the match's number in the data, 1000+ for football and
 * 2000+ for basketball.
 */
final class LiveApi {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private final Store store;

    LiveApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/caiapi/SportteryMatchPoint.action", this::schedule);
        s.route("/dataapi/ScheduleList.action", r -> scores(r, "football"));
        s.route("/dataapi/ScheduleListLanQiu.action", r -> scores(r, "basketball"));
        s.route("/api/AddSportteryMatchAttention.action", this::toggleAttention);
        s.route("/api/MemberAttention.action", this::attention);
        s.route("/dataapi/ScheduleDetail.action", this::events);
        s.route("/dataapi/LanQiuScheduleDetail.action", this::basketballLive);
        s.route("/dataapi/LanQiuTechnic.action", this::technic);
    }

    /** The match a live tab of the analysis screens names: its 1000 + n / 2000 + n schedule id, or n alone. */
    private Store.Match live(String id, String sport) {
        Store.Match m = bySchedule(store, id);
        String n = id.trim();
        return m != null ? m : n.matches("\\d{1,3}")
                ? store.match(("football".equals(sport) ? "F" : "B") + String.format("%02d", Integer.parseInt(n))) : null;
    }

    /**
     * MatchEventList of a football match: its goals and cards (events: minute, h/g, kind, player)
     * up to now: none before kick-off, the first half's while playing (the half-time score shows).
     */
    private Reply events(Request r) {
        Store.Match m = live(r.param("scheduleId"), "football");
        if (m == null) {
            return Reply.fail(1, "暂无数据");
        }
        int upTo = m.status() == 0 ? -1 : m.status() == 1 ? 45 : Integer.MAX_VALUE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object o : Store.list(m.d.get("events"))) {
            List<Object> e = Store.list(o);
            boolean home = "h".equals(e.get(1));
            if (Store.num(e.get(0)).intValue() <= upTo) {
                list.add(obj("TeamID", String.valueOf(store.teamId(str(m.d.get(home ? "home" : "guest")))),
                        "Time", e.get(0), "isHomeTeam", home, "Kind", e.get(2), "PlayName", e.get(3)));
            }
        }
        return Reply.ok(obj("list", list));
    }

    /**
     * MatchStats of a finished basketball match: quarter scores, each team's totals (technic: shots,
     * made, threes, made, free throws, made, assists, steals, blocks, fouls, turnovers) and its
     * players (name, h/g, minutes, points, shots, made, offensive and defensive rebounds, assists,
     * starter).
     */
    private Reply technic(Request r) {
        Store.Match m = live(r.param("scheduleId"), "basketball");
        if (m == null || !"basketball".equals(m.sport) || m.status() != 2 || m.d.get("technic") == null) {
            return Reply.fail(1, "暂无技术统计");
        }
        String[] keys = {"Shoot", "Shoot_Hit", "ThreeMin", "ThreeMin_Hit", "PunishBall", "PunishBall_Hit",
                "HelpAttack", "Rob", "Cover", "Foul", "TotalMis"};
        List<Object> t = Store.list(m.d.get("technic"));
        Map<String, Object> model = obj();
        for (int side = 0; side < 2; side++) {
            Map<String, Object> team = obj();
            for (int k = 0; k < keys.length; k++) {
                team.put(keys[k], Store.list(t.get(side)).get(k));
            }
            model.put(side == 0 ? "homeTeamTechnic" : "guestTeamTechnic", team);
        }
        String[] quarter = {"One", "Two", "Three", "Four"};
        List<Object> q = Store.list(m.d.get("quarters"));
        for (int k = 0; k < quarter.length; k++) {
            model.put("Home" + quarter[k], Store.list(q.get(k)).get(0));
            model.put("Guest" + quarter[k], Store.list(q.get(k)).get(1));
        }
        List<Map<String, Object>> players = new ArrayList<>();
        for (Object o : Store.list(m.d.get("players"))) {
            List<Object> p = Store.list(o);
            players.add(obj("Name", p.get(0), "TeamID", store.teamId(str(m.d.get("h".equals(p.get(1)) ? "home" : "guest"))),
                    "PlayTime", p.get(2), "Score", p.get(3), "Shoot", p.get(4), "Shoot_Hit", p.get(5),
                    "Attack", p.get(6), "Defend", p.get(7), "HelpAttack", p.get(8), "FirstJoin", p.get(9)));
        }
        model.put("playerList", players);
        return Reply.ok(model);
    }

    /**
     * The text live of a basketball match (MatchEvent), oldest first, after the asked index: the
     * score at half-time once the second quarter is over, and the final score once the match is.
     */
    private Reply basketballLive(Request r) {
        Store.Match m = live(r.param("scheduleId"), "basketball");
        if (m == null || !"basketball".equals(m.sport)) {
            return Reply.fail(1, "暂无数据");
        }
        int from = r.intParam("index", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        String[] at = m.status() == 0 || m.cancelled() ? new String[0]
                : m.status() == 1 ? new String[]{"half"} : new String[]{"half", "score"};
        for (int k = 0; k < at.length; k++) {
            int[] sc = ints(str(m.d.get(at[k])));
            if (k + 1 > from) {
                list.add(obj("index", k + 1, "type", 0, "homescore", String.valueOf(sc[0]),
                        "guestscore", String.valueOf(sc[1]), "state", k == 0 ? 2 : 4, "time", "00:00",
                        "detail", k == 0 ? "半场结束" : "全场结束"));
            }
        }
        return Reply.ok(obj("list", list));
    }

    static long scheduleId(Store.Match m) {
        return ("football".equals(m.sport) ? 1000 : 2000) + Long.parseLong(m.id().substring(1));
    }

    static Store.Match bySchedule(Store store, String id) {
        for (Store.Match m : store.matches) {
            if (String.valueOf(scheduleId(m)).equals(id.trim())) {
                return m;
            }
        }
        return null;
    }

    /** MatchScheduleList: an empty gameName is football, any other basketball; day=yyyyMMdd, else today's sales day. */
    private Reply schedule(Request r) {
        String sport = r.param("gameName").isEmpty() ? "football" : "basketball";
        LocalDate day;
        try {
            day = r.param("day").isEmpty() ? LocalDateTime.now().minusHours(11).toLocalDate()
                    : LocalDate.parse(r.param("day"), DAY);
        } catch (RuntimeException e) {
            return Reply.fail(1, "日期有误");
        }
        Map<String, Object> u = store.currentUser(r);
        Set<String> followed = u == null ? Set.of() : store.focus.getOrDefault(str(u.get("uid")), Set.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Match m : store.matches) {
            if (m.sport.equals(sport) && m.salesDay.equals(day)) {
                list.add(obj("ScheduleId", scheduleId(m), "HomeTeamName", m.d.get("home"),
                        "GuestTeamName", m.d.get("guest"), "IssueShort", Shapes.week(m.salesDay) + str(m.d.get("no")),
                        "LeagueName", m.league(), "Attention", followed.contains(m.issue())));
            }
        }
        return Reply.ok(obj("list", list));
    }

    /** MatchList: the state and score now of each asked schedule id of the sport. */
    private Reply scores(Request r, String sport) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : r.param("scheduleIds").split(",")) {
            Store.Match m = bySchedule(store, id);
            if (m == null || !m.sport.equals(sport)) {
                continue;
            }
            int st = m.status();
            long min = Duration.between(m.kickoff, LocalDateTime.now()).toMinutes();
            String status;
            String time = "";
            if (m.cancelled()) {
                status = "取消";
            } else if (st != 1) {
                status = st == 0 ? "未开场" : "已结束";
            } else if ("football".equals(sport)) {
                status = min < 45 ? (min + 1) + "'上" : min < 60 ? "中场" : (min - 14) + "'下";
            } else {
                // four quarters in the 150 minutes, half-time between the second and the third
                int q = (int) Math.min(4, min * 4 / 150 + 1);
                status = String.valueOf(q);
                time = Math.max(1, 12 - (min * 4 % 150) * 12 / 150) + "'";
            }
            int[] sc = ints(st == 2 ? str(m.d.get("score")) : st == 1 ? str(m.d.get("half")) : "");
            int[] half = ints(st == 2 || status.endsWith("下") || "中场".equals(status) ? str(m.d.get("half")) : "");
            long start = m.kickoff.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            String home = str(m.d.get("home"));
            String guest = str(m.d.get("guest"));
            list.add(obj("scheduleId", scheduleId(m), "status", status, "time", time,
                    "matchTime", "/Date(" + start + ")/", "homeScore", sc[0], "guestScore", sc[1],
                    "homeHalfScore", half[0], "guestHalfScore", half[1], "homeName", home, "guestName", guest,
                    "homename", home, "guestname", guest, "homeorder", "", "guestorder", ""));
        }
        return Reply.ok(obj("list", list));
    }

    private static int[] ints(String score) {
        String[] p = score.split(":");
        return p.length == 2 ? new int[]{Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim())} : new int[]{0, 0};
    }

    /** MemberAttention: whether the logged-in user follows the match (ishave). */
    private Reply attention(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Store.Match m = bySchedule(store, r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "赛事不存在");
        }
        Set<String> f = store.focus.get(str(u.get("uid")));
        return Reply.ok(obj("ishave", f != null && f.contains(m.issue())));
    }

    /** Follows or unfollows the match for the logged-in user. */
    private Reply toggleAttention(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Store.Match m = bySchedule(store, r.param("scheduleId"));
        if (m == null) {
            return Reply.fail(1, "赛事不存在");
        }
        Set<String> f = store.focus.computeIfAbsent(str(u.get("uid")), k -> ConcurrentHashMap.newKeySet());
        if (!f.add(m.issue())) {
            f.remove(m.issue());
        }
        return Reply.ok(obj("list", List.of()));
    }
}
