package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The home hall: the sports-lottery pages (football, basketball, 14-match) with their hot experts,
 * hot matches and plan lists, the paged "more plans" list, the number-lottery page and the
 * newcomer gift (check and take).
 */
final class HallApi {

    static final int PAGE = 20;
    static final String[] DIGIT_GAMES = {"ssq", "ChaoJiDaLeTou", "3d", "PaiLieSan", "QiXingCai"};

    private final Store store;

    HallApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/v2/VipcAppIndexBySprottery.action", this::sportteryIndex);
        s.route("/forward/v2/GetSpecificOrderRecommendList", this::morePlans);
        s.route("/api/v2/IndexBySprottery.action", this::zucaiIndex);
        s.route("/api/v2/IndexByNumber.action", this::numberIndex);
        s.route("/api/v2/FirstDownloadActivityCanReceive.action", this::newcomerGift);
        s.route("/api/v2/FirstDownloadActivityReceive.action", this::takeNewcomerGift);
    }

    /** Experts with a record in the game, best hit rate first. */
    List<Map<String, Object>> experts(String game) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : store.experts) {
            if (store.record(e, game) != null) {
                out.add(e);
            }
        }
        out.sort(Comparator.comparingDouble((Map<String, Object> e) -> -Store.hitRate(store.record(e, game))));
        return out;
    }

    Map<String, Object> hotMasters(Request r, String game) {
        List<Map<String, Object>> list = new ArrayList<>();
        boolean special = false;
        for (Map<String, Object> e : experts(game)) {
            list.add(Shapes.expert(r, e, game));
            special |= Boolean.TRUE.equals(e.get("special"));
        }
        return obj("ishavespecial", special, "hotmaster", list);
    }

    /**
     * A game's plans in the order a list asks for: "Hit" by the expert's hit rate, "Streak" by his
     * run of wins (only runs of 3 or more); open plans before finished ones.
     */
    List<Map<String, Object>> ordered(Request r, String game, String order) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf(game)) {
            Map<String, Object> rec = store.record(store.expert(str(p.get("memberid"))), game);
            if (rec == null || "Streak".equals(order) && num(rec.get("streak")).intValue() < 3) {
                continue;
            }
            out.add(Shapes.plan(r, p));
        }
        Comparator<Map<String, Object>> c = Comparator.comparing(p -> Boolean.TRUE.equals(p.get("isfinish")));
        if ("Streak".equals(order)) {
            c = c.thenComparing(p -> -num(p.get("lastContinuityWin")).intValue());
        } else {
            c = c.thenComparing(p -> -num(str(p.get("rate")).replace("%", "")).doubleValue());
        }
        out.sort(c);
        return out;
    }

    private Map<String, Object> slice(List<Map<String, Object>> all, int pn, int size) {
        return obj("total", all.size(), "list", Shapes.page(all, pn, size));
    }

    private List<Map<String, Object>> upcoming(Request r, String game, int max) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Match m : store.matches) {
            if (m.gameCode().equals(game) && m.status() == 0 && !m.cancelled() && out.size() < max) {
                out.add(Shapes.match(r, m, focused(r, m)));
            }
        }
        return out;
    }

    boolean focused(Request r, Store.Match m) {
        Map<String, Object> u = store.currentUser(r);
        return u != null && store.focus.getOrDefault(str(u.get("uid")), java.util.Set.of()).contains(m.issue());
    }

    private Map<String, Object> coupon(Request r, Map<String, Object> into) {
        Map<String, Object> u = store.currentUser(r);
        boolean has = u != null && num(u.get("coupons")).intValue() > 0;
        into.put("ishavefirstcoupon", has);
        into.put("firstcouponmoney", has ? 8.0 : 0.0);
        return into;
    }

    private List<Map<String, Object>> specials(Request r, String game) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf(game)) {
            Map<String, Object> shaped = Shapes.plan(r, p);
            if (Boolean.TRUE.equals(p.get("special")) && !Boolean.TRUE.equals(shaped.get("isfinish"))) {
                out.add(shaped);
            }
        }
        return out;
    }

    /** The football / basketball page of the hall (HotBetPage). */
    private Reply sportteryIndex(Request r) {
        String game = r.param("gamename").isEmpty() ? "Sporttrey320" : r.param("gamename");
        List<Map<String, Object>> special = specials(r, game);
        Map<String, Object> model = obj("hotmaster", hotMasters(r, game),
                "special", obj("morespecial", special.size() > 3, "speciallist", Shapes.page(special, 1, 3)),
                "hotMatchList", upcoming(r, game, 5),
                "specificHitList", slice(ordered(r, game, "Hit"), 1, PAGE),
                "specificStreakList", slice(ordered(r, game, "Streak"), 1, PAGE),
                "indexmidlands", Shapes.actives(r, "达人竞技彩中部"),
                "kuaixun", new ArrayList<>(), "active", new ArrayList<>(), "head", new ArrayList<>(),
                "hotlist", new ArrayList<>(), "ishavemessage", false, "ismission", false);
        return Reply.ok(coupon(r, model));
    }

    /** Further pages of the hall's plan lists (moreList). */
    private Reply morePlans(Request r) {
        String game = r.param("gamename");
        int size = r.intParam("pageSize", PAGE);
        List<Map<String, Object>> all = game.isEmpty() ? new ArrayList<>() : ordered(r, game, r.param("orderStr"));
        return Reply.ok(coupon(r, obj("moreList", slice(all, r.intParam("pageIndex", 1), size))));
    }

    /** The 14-match page (ItemListProvider): the issue's matches, its experts and plans. */
    private Reply zucaiIndex(Request r) {
        String game = r.param("gamename").isEmpty() ? "ZuCai14" : r.param("gamename");
        List<Map<String, Object>> takingOn = new ArrayList<>();
        List<Map<String, Object>> hot = new ArrayList<>();
        for (Store.Match m : store.matches) {
            if ("football".equals(m.sport) && !m.cancelled() && m.status() == 0 && takingOn.size() < 14) {
                List<Object> o = Store.list(m.d.get("odds"));
                takingOn.add(obj("seq", takingOn.size() + 1, "hometeam", m.d.get("home"), "guestteam", m.d.get("guest"),
                        "homepic", Images.url(r, "team-" + str(m.d.get("home"))),
                        "guestpic", Images.url(r, "team-" + str(m.d.get("guest"))),
                        "matchtime", m.kickoff.format(Shapes.FULL), "leaguename", m.league(),
                        "odds", o.size() == 3 ? String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", num(o.get(0)).doubleValue(), num(o.get(1)).doubleValue(), num(o.get(2)).doubleValue()) : "",
                        "win", false, "draw", false, "lose", false, "win9", false, "draw9", false, "lose9", false));
                hot.add(Shapes.match(r, m, focused(r, m)));
            }
        }
        List<Map<String, Object>> special = specials(r, game);
        List<Map<String, Object>> rest = new ArrayList<>(ordered(r, game, "Hit"));
        rest.removeIf(p -> special.stream().anyMatch(s -> s.get("id").equals(p.get("id"))));
        Map<String, Object> model = obj("zucai", obj("zucaiissue", DrawApi.nextIssues(store, 2), "zucaitakingon", takingOn),
                "hotmaster", hotMasters(r, game), "hotMatchList", hot.subList(0, Math.min(5, hot.size())),
                "special", obj("morespecial", false, "speciallist", special), "hotlist", rest,
                "awardbonus", new ArrayList<>(), "pandian", new ArrayList<>(), "weinituijian", new ArrayList<>(),
                "indexmidlands", new ArrayList<>(), "kuaixun", new ArrayList<>(), "active", new ArrayList<>(),
                "head", new ArrayList<>(), "tab", new ArrayList<>(), "ishavemessage", false, "ismission", false);
        return Reply.ok(coupon(r, model));
    }

    /** The number-lottery page (HomeItemBuilder): the game tabs and the game's latest draw. */
    private Reply numberIndex(Request r) {
        String game = r.param("gamename").isEmpty() ? "ssq" : r.param("gamename");
        List<Map<String, Object>> head = new ArrayList<>();
        for (String g : DIGIT_GAMES) {
            Map<String, Object> d = DrawApi.game(store, g);
            if (d != null) {
                head.add(obj("name", d.get("name"), "game", g));
            }
        }
        Map<String, Object> latest = DrawApi.latest(store, game);
        Map<String, Object> draw = latest == null ? null : obj("issue", latest.get("issue"), "sjh", "",
                "winningnumber", latest.get("winningNumber"), "lucknumber", "", "good", "", "bad", "", "membercount", 0);
        Map<String, Object> model = obj("head", head, "game", draw, "luck", draw,
                "yunshi", Shapes.actives(r, "数字彩运势"), "hotmaster", hotMasters(r, game).get("hotmaster"),
                "discountpackage", new ArrayList<>(), "discountpackagebak", new ArrayList<>(),
                "kuaixun", new ArrayList<>(), "active", new ArrayList<>(), "hotlist", new ArrayList<>());
        return Reply.ok(coupon(r, model));
    }

    /** Whether the newcomer gift can still be taken (anyone logged out, or a user who has not). */
    private Reply newcomerGift(Request r) {
        Map<String, Object> gift = Store.map(store.config.get("newcomerGift"));
        Map<String, Object> u = store.currentUser(r);
        boolean can = Boolean.TRUE.equals(gift.get("open")) && (u == null || !Boolean.TRUE.equals(u.get("giftTaken")));
        return Reply.ok(obj("result", can, "error", can ? "" : "活动已领取或已结束", "data", obj("name", gift.get("packageName"))));
    }

    /** Takes the newcomer gift for the session's user, once: it lands among his coupons. */
    private Reply takeNewcomerGift(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> gift = Store.map(store.config.get("newcomerGift"));
        boolean can = Boolean.TRUE.equals(gift.get("open")) && !Boolean.TRUE.equals(u.get("giftTaken"));
        if (can) {
            u.put("giftTaken", true);
            u.put("coupons", num(u.get("coupons")).intValue() + 1);
        }
        return Reply.ok(obj("result", can, "error", can ? "" : "活动已领取或已结束", "data", obj("name", gift.get("packageName"))));
    }
}
