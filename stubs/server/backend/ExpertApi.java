package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The expert ranking of a game (ExpertRankData): experts by hit rate, and the asker's own place; an
 * expert's profile and record in one game (UserProfile2) with his plans of that game, a page at a time;
 * following an expert, the followed experts and whose plans are pushed; the feed of the followed experts' plans.
 */
final class ExpertApi {

    /** The names the record screen shows for the games experts are ranked in. */
    static final Map<String, String> NAMES = Map.of("Sporttrey320", "竞彩足球", "Sporttrey307", "竞彩篮球", "ZuCai14", "胜负彩");

    private final Store store;
    private final HallApi hall;
    /** uid -> member ids of followed experts whose plans the user chose not to have pushed. */
    final Map<String, Set<String>> pushOff = new ConcurrentHashMap<>();

    ExpertApi(Store store) {
        this.store = store;
        this.hall = new HallApi(store);
    }

    void register(Server s) {
        s.route("/api/OrderRecommendRaking.action", this::ranking);
        s.route("/api/v2/GetOrderRecommendMaster.action", this::profile);
        s.route("/api/ToggleFollowOrderRecommendMaster.action", this::toggleFollow);
        s.route("/api/v2/GetOrderRecommendMasterFollowList.action", this::followList);
        s.route("/api/GetOrderRecommendMasterFollowList.action", this::followList);
        s.route("/api/GetOrderRecommendMasterFansList.action", this::fansList);
        s.route("/api/SetRecommendMessageConfig.action", this::setPush);
        s.route("/api/v2/FollowMasterList.action", this::followedPlans);
    }

    /** Follows (status 1) or unfollows (status 0) an expert for the logged-in user. */
    private Reply toggleFollow(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String memberid = r.param("memberId");
        if (store.expert(memberid) == null) {
            return Reply.fail(1, "没有这位专家");
        }
        Set<String> mine = store.follows.computeIfAbsent(str(u.get("uid")), k -> ConcurrentHashMap.newKeySet());
        if ("1".equals(r.param("status"))) {
            mine.add(memberid);
        } else {
            mine.remove(memberid);
        }
        return Reply.ok(obj("isfollow", mine.contains(memberid)));
    }

    /** The experts the user follows, each with whether his plans are pushed (FanPage of MemberInfo2). */
    private Reply followList(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String uid = str(u.get("uid"));
        Set<String> off = pushOff.getOrDefault(uid, Set.of());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> e : store.experts) {
            String memberid = str(e.get("memberid"));
            if (store.follows.getOrDefault(uid, Set.of()).contains(memberid)) {
                List<String> games = new ArrayList<>();
                for (String g : Store.map(e.get("games")).keySet()) {
                    games.add(NAMES.getOrDefault(g, g));
                }
                list.add(obj("memberid", memberid, "name", e.get("nickname"), "ispush", !off.contains(memberid),
                        "gamelist", String.join(" ", games), "pic", Images.url(r, "avatar-" + memberid)));
            }
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        int size = 20;
        return Reply.ok(obj("list", Shapes.page(list, pn, size), "pn", pn, "pages", (list.size() + size - 1) / size,
                "l", list.size() > pn * size ? 1 : 0, "fanscount", list.size()));
    }

    /**
     * The plans of the experts the user follows, newest first, a page at a time (ExpertModels); listcount gives,
     * row by row, how many plans the row's expert has in the feed. Logged out or following nobody, the list is
     * empty; islogin and followcount tell the empty feed's tips apart, and r recommends the experts not followed.
     */
    private Reply followedPlans(Request r) {
        Map<String, Object> u = store.currentUser(r);
        Set<String> followed = u == null ? Set.of() : store.follows.getOrDefault(str(u.get("uid")), Set.of());
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf("")) {
            if (followed.contains(str(p.get("memberid")))) {
                Map<String, Object> plan = Shapes.plan(r, p);
                plan.put("gamename", NAMES.getOrDefault(str(p.get("game")), str(p.get("game"))));
                all.add(plan);
            }
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        int size = 10;
        List<Map<String, Object>> list = Shapes.page(all, pn, size);
        List<Long> counts = new ArrayList<>();
        for (Map<String, Object> p : list) {
            counts.add(all.stream().filter(q -> q.get("memberid").equals(p.get("memberid"))).count());
        }
        List<Map<String, Object>> recommended = new ArrayList<>();
        for (Map<String, Object> e : store.experts) {
            if (!followed.contains(str(e.get("memberid")))) {
                String game = Store.map(e.get("games")).keySet().iterator().next();
                Map<String, Object> row = Shapes.expert(r, e, game);
                row.put("gamecode", game);
                recommended.add(row);
            }
        }
        return Reply.ok(obj("list", list, "listcount", counts, "islogin", u != null, "r", recommended,
                "pages", (all.size() + size - 1) / size, "pn", pn, "l", all.size() > pn * size ? 1 : 0,
                "followcount", followed.size()));
    }

    /** The users who follow the logged-in expert (FanPage of MemberInfo2); nobody follows a plain user. */
    private Reply fansList(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String memberid = str(u.get("memberid"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Set<String>> f : store.follows.entrySet()) {
            Map<String, Object> fan = store.userById(f.getKey());
            if (fan != null && !memberid.isEmpty() && f.getValue().contains(memberid)) {
                list.add(obj("memberid", str(fan.get("memberid")), "name", fan.get("nickname"), "gamelist", "",
                        "pic", Images.url(r, "avatar-" + f.getKey()), "isinteract", false));
            }
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        int size = 20;
        return Reply.ok(obj("list", Shapes.page(list, pn, size), "pn", pn, "pages", (list.size() + size - 1) / size,
                "l", list.size() > pn * size ? 1 : 0, "fanscount", list.size()));
    }

    /** Turns the push of one followed expert's plans on (ispush 1) or off. */
    private Reply setPush(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String memberid = r.param("memberid");
        if (!store.follows.getOrDefault(str(u.get("uid")), Set.of()).contains(memberid)) {
            return Reply.fail(1, "未关注该专家");
        }
        Set<String> off = pushOff.computeIfAbsent(str(u.get("uid")), k -> ConcurrentHashMap.newKeySet());
        if ("1".equals(r.param("ispush"))) {
            off.remove(memberid);
        } else {
            off.add(memberid);
        }
        return Reply.ok(obj());
    }

    private Reply profile(Request r) {
        String game = r.param("gamename");
        Map<String, Object> e = store.expert(r.param("memberId"));
        if (e == null) {
            return Reply.fail(1, "没有这位专家");
        }
        String memberid = str(e.get("memberid"));
        Map<String, Object> rec = store.record(e, game);
        Map<String, Object> u = store.currentUser(r);
        boolean followed = u != null && store.follows.getOrDefault(str(u.get("uid")), Set.of()).contains(memberid);
        int fans = 0;
        for (Set<String> f : store.follows.values()) {
            fans += f.contains(memberid) ? 1 : 0;
        }
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf(game)) {
            if (memberid.equals(str(p.get("memberid")))) {
                Map<String, Object> plan = Shapes.plan(r, p);
                plan.put("gamename", NAMES.getOrDefault(game, game));
                plans.add(plan);
            }
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        int size = 10;
        int fc = rec == null ? 0 : num(rec.get("fc")).intValue();
        int fwc = rec == null ? 0 : num(rec.get("fwc")).intValue();
        int streak = rec == null ? 0 : num(rec.get("streak")).intValue();
        Map<String, Object> rank = null;
        List<Map<String, Object>> ranked = hall.experts(game);
        for (int i = 0; i < ranked.size(); i++) {
            if (memberid.equals(str(ranked.get(i).get("memberid")))) {
                rank = obj("text", NAMES.getOrDefault(game, game) + "专家榜第" + (i + 1) + "名", "url", r.base() + "/rank?gamename=" + game);
            }
        }
        Map<String, Object> data = obj("fc", fc, "fwc", fwc, "avgfwc", fc == 0 ? 0 : 14.0 * fwc / fc, "hc", streak,
                "hbb", obj("一等奖", 0, "二等奖", 0, "三等奖", 0), "lwc", streak, "isDigit", false);
        return Reply.ok(obj("nickname", e.get("nickname"), "pic", Images.url(r, "avatar-" + memberid),
                "remark", e.get("remark"), "level", e.get("level"), "ismaster", true,
                "isspecial", Boolean.TRUE.equals(e.get("special")), "fanscount", fans, "followcount", 0,
                "tipcount", plans.size(), "orderrecommendcount", plans.size(), "isfollow", followed,
                "followstatus", followed ? 1 : 0, "gamelist", game, "raking", rank, "data", data,
                "list", Shapes.page(plans, pn, size), "pn", pn, "pages", (plans.size() + size - 1) / size,
                "l", Math.max(0, plans.size() - pn * size)));
    }

    private Reply ranking(Request r) {
        String game = r.param("gamename");
        Map<String, Object> u = store.currentUser(r);
        Set<String> followed = u == null ? Set.of() : store.follows.getOrDefault(str(u.get("uid")), Set.of());
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> mine = null;
        for (Map<String, Object> e : hall.experts(game)) {
            Map<String, Object> rec = store.record(e, game);
            double rate = Store.hitRate(rec);
            String memberid = str(e.get("memberid"));
            Map<String, Object> row = obj("MemberId", memberid, "Raking", list.size() + 1, "Value", (int) Math.round(rate),
                    "GameName", game, "gameCode", game,
                    "t1", "近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")), "t2", "近期命中" + rate + "%",
                    "t3", num(rec.get("streak")).intValue() + "连红", "fc", rec.get("fc"), "fwc", rec.get("fwc"),
                    "ismaster", true, "isfollow", followed.contains(memberid), "highest", obj("Data", obj(game, rec.get("streak"))),
                    "pic", Images.url(r, "avatar-" + memberid), "nickName", e.get("nickname"), "level", e.get("level"));
            list.add(row);
            if (u != null && memberid.equals(str(u.get("memberid")))) {
                mine = obj("nickname", e.get("nickname"), "pic", row.get("pic"), "raking", row.get("Raking"),
                        "value", row.get("Value"), "t1", row.get("t1"), "t2", row.get("t2"));
            }
        }
        return Reply.ok(obj("raking", mine, "list", list));
    }
}
