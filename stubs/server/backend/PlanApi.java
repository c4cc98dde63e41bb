package backend;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * One plan read and acted on: its detail (RecommendPost inside BetRecord; picks and text only for
 * its author, a buyer, or a free plan), the balance check before paying (RecommendData), paying
 * from the member balance (refused when the balance is short), likes, comments, collections, tips
 * and shares, all kept per user (collections.json seeds the collections); the H5 detail page the plan rows open;
 * the plans a user bought or collected, who bought (or tipped) an expert's plans and who collected them (GetMessage
 * type 4); and the "more" and "special" plan lists of a game (FootballHomeData).
 */
final class PlanApi {

    private static final int PAGE = 10;

    private final Store store;
    /** uid -> ids of the plans he bought. */
    final Map<String, Set<Integer>> purchases = new ConcurrentHashMap<>();
    /** plan id -> uids who liked it. */
    final Map<Integer, Set<String>> likes = new ConcurrentHashMap<>();
    /** uid -> ids of the plans he collected. */
    final Map<String, Set<Integer>> collections = new ConcurrentHashMap<>();
    /** "uid/plan id" -> when he collected it. */
    private final Map<String, String> collectedAt = new ConcurrentHashMap<>();
    /** plan id -> its comments and its tips, oldest first. */
    final Map<Integer, List<Map<String, Object>>> comments = new ConcurrentHashMap<>();
    final Map<Integer, List<Map<String, Object>>> tips = new ConcurrentHashMap<>();
    final Map<Integer, Integer> shares = new ConcurrentHashMap<>();

    PlanApi(Store store) {
        this.store = store;
        Store.map(store.data("collections.json")).forEach((uid, ids) -> Store.list(ids).forEach(id ->
                collect(uid, num(id).intValue())));
    }

    void register(Server s) {
        s.route("/api/v2/GetOrderRecommend.action", this::detail);
        s.route("/api/v2/GetMemberMoney.action", this::balance);
        s.route("/api/v2/OrderRecommendForecastPay.action", this::pay);
        s.route("/api/AddGood.action", this::like);
        s.route("/api/AddPostList.action", this::comment);
        s.route("/api/ToggleCollectionOrderRecommend.action", this::collect);
        s.route("/api/OrderRecommendTip.action", this::tip);
        s.route("/api/ShareOrderRecommend.action", this::share);
        s.route("/api/v2/GetOrderRecommendNewList.action", r -> list(r, false));
        s.route("/api/v2/speciallist.action", r -> list(r, true));
        s.route("/api/v2/GetOrderRecommendPayList.action", r -> bought(r, purchases));
        s.route("/api/v2/GetOrderRecommendCollectionList.action", r -> bought(r, collections));
        s.route("/api/GetMessage.action", this::collectedMine);
        s.route("/api/SaleList.action", this::sales);
        s.route("/detail/{page}", this::page);
    }

    private Map<String, Object> plan(String id) {
        for (Map<String, Object> p : store.plans) {
            if (str(p.get("id")).equals(id)) {
                return p;
            }
        }
        return null;
    }

    private static int id(Map<String, Object> p) {
        return num(p.get("id")).intValue();
    }

    /** Whether the user may see the plan's picks: free, finished, his own, or bought. */
    private boolean open(Map<String, Object> u, Map<String, Object> p, Request r) {
        return num(p.get("price")).doubleValue() <= 0 || mine(u, p) || Boolean.TRUE.equals(Shapes.plan(r, p).get("isfinish"))
                || u != null && purchases.getOrDefault(str(u.get("uid")), Set.of()).contains(id(p));
    }

    private static boolean mine(Map<String, Object> u, Map<String, Object> p) {
        return u != null && str(u.get("memberid")).equals(str(p.get("memberid")));
    }

    private Reply detail(Request r) {
        Map<String, Object> p = plan(r.param("id"));
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        Map<String, Object> u = store.currentUser(r);
        Map<String, Object> o = Shapes.plan(r, p);
        boolean open = open(u, p, r);
        boolean bought = u != null && purchases.getOrDefault(str(u.get("uid")), Set.of()).contains(id(p));
        String memberid = str(p.get("memberid"));
        boolean followed = u != null && store.follows.getOrDefault(str(u.get("uid")), Set.of()).contains(memberid);
        Map<String, Object> e = store.expert(memberid);
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> f : Store.maps(o.get("forecasts"))) {
            Store.Match m = store.matchByIssue(str(f.get("issue")));
            Map<String, Object> row = m == null ? Map.of() : Shapes.match(r, m, false);
            matches.add(obj("originalsp", row.getOrDefault("odds", new ArrayList<>()), "matchtime", row.get("time"),
                    "matchtimetext", row.get("timetext"), "WinningNumber", f.get("winningnumber"),
                    "hometeampic", row.get("homepic"), "guestteampic", row.get("guestpic"),
                    "GameName", f.get("gameName"), "Issue", f.get("issue"), "issue", f.get("issue"),
                    "ShortIssue", f.get("shortissue"), "hometeam", f.get("hometeam"), "guestteam", f.get("guestteam"),
                    "league", f.get("leaguename"), "concedetext", f.get("concedetext"), "Concede", f.get("concede"),
                    "Result", f.get("result"), "Number", open ? f.get("number") : "", "IsWin", open && Boolean.TRUE.equals(f.get("iswin")),
                    "award", f.get("award")));
        }
        String game = str(p.get("game"));
        Map<String, Object> rec = e == null ? null : store.record(e, game);
        List<Map<String, Object>> later = new ArrayList<>();
        if (rec != null && ExpertApi.NAMES.containsKey(game) && !"ZuCai14".equals(game)) {
            later.add(obj("Item1", Store.hitRate(rec) + "%", "Item2", "命中率"));
            later.add(obj("Item1", "近" + str(rec.get("fc")) + "中" + str(rec.get("fwc")), "Item2", "近期战绩"));
            later.add(obj("Item1", num(rec.get("streak")).intValue() + "连红", "Item2", "连红"));
        } else {
            for (Map<String, Object> q : store.plansOf(game)) {
                Map<String, Object> done = memberid.equals(str(q.get("memberid"))) ? Shapes.plan(r, q) : null;
                if (done != null && Boolean.TRUE.equals(done.get("isfinish"))) {
                    later.add(obj("Item1", Boolean.TRUE.equals(done.get("iswin")) ? "0" : "1", "Item2", ""));
                }
            }
        }
        Set<String> liked = likes.getOrDefault(id(p), Set.of());
        List<Map<String, Object>> tipList = tips.getOrDefault(id(p), List.of());
        Map<String, Object> info = obj("id", id(p), "memberId", memberid, "nickname", o.get("nickname"),
                "title", p.get("title"), "content", open ? p.get("content") : "", "gamename", ExpertApi.NAMES.getOrDefault(game, game),
                "ispay", num(p.get("price")).doubleValue() > 0, "paymoney", num(p.get("price")).intValue(),
                "isfinish", o.get("isfinish"), "ismy", mine(u, p), "sprotterytime", "",
                "forecasttime", o.get("forecasttime"), "forecastseconds", o.get("forecastseconds"),
                "salepointtext", o.get("salepointtext"), "isrefund", false, "Good", liked.size(),
                "isgood", u != null && liked.contains(str(u.get("uid"))),
                "iscollection", u != null && collections.getOrDefault(str(u.get("uid")), Set.of()).contains(id(p)),
                "payentity", obj("IsAuthor", mine(u, p), "IsBuy", bought, "IsStopPay", o.get("isfinish")),
                "master", obj("masterremark", e == null ? "" : e.get("remark"), "level", o.get("level"),
                        "memberpic", o.get("pic"), "followstatus", followed ? 1 : 0, "league", o.get("league"),
                        "isspecial", o.get("isspecial"), "isgov", false, "laterecord", later),
                "orderrecommendforecastlist", matches, "tiplist", tipList, "piclist", new ArrayList<>());
        return Reply.ok(obj("info", info, "ishavefirstcoupon", false, "firstcouponmoney", 0, "ismustplay", false));
    }

    /** The balance a payment would come from (RecommendData); coupons and add-on plans: none. */
    private Reply balance(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        return Reply.ok(obj("account", num(u.get("money")).doubleValue(), "coupondic", new ArrayList<>(),
                "recommend", new ArrayList<>(), "recommendkey", new ArrayList<>()));
    }

    private Reply pay(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = plan(r.param("orderrecommendid"));
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        if (open(u, p, r)) {
            return Reply.ok(obj("result", true, "error", ""));
        }
        double price = num(p.get("price")).doubleValue();
        synchronized (u) {
            double money = num(u.get("money")).doubleValue();
            if (money < price) {
                return Reply.ok(obj("result", false, "error", "余额不足,请先充值"));
            }
            u.put("money", money - price);
        }
        purchases.computeIfAbsent(str(u.get("uid")), k -> new LinkedHashSet<>()).add(id(p));
        return Reply.ok(obj("result", true, "error", ""));
    }

    private Reply like(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = plan(r.param("outId"));
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        if (!likes.computeIfAbsent(id(p), k -> ConcurrentHashMap.newKeySet()).add(str(u.get("uid")))) {
            return Reply.fail(1, "您已经赞过了");
        }
        return Reply.ok(obj("good", likes.get(id(p)).size()));
    }

    /** A comment (QueryResult); message is set only when the comment is refused. */
    private Reply comment(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = plan(r.param("outId"));
        String text = r.param("content");
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        if (text.length() < 3 || text.length() > 300) {
            return Reply.ok(obj("result", false, "message", "回帖请在3到300个字之间"));
        }
        List<Map<String, Object>> list = comments.computeIfAbsent(id(p), k -> new ArrayList<>());
        Map<String, Object> c;
        synchronized (list) {
            c = obj("Id", list.size() + 1, "Content", text, "CreateTime", java.time.LocalDateTime.now().format(Shapes.FULL),
                    "Floor", list.size() + 1, "PostListId", r.intParam("postListId", 0), "MemberName", u.get("nickname"),
                    "Good", 0, "MemberId", u.get("uid"), "PostId", id(p), "Status", 0);
            list.add(c);
        }
        return Reply.ok(obj("result", true, "message", "", "info", c, "pic", Images.url(r, "avatar-" + str(u.get("uid")))));
    }

    /** The ids of the plans the user collected, in the order he collected them. */
    private Set<Integer> collected(String uid) {
        return collections.computeIfAbsent(uid, k -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    /** Collects the plan for the user, or uncollects it when he had; whether it is collected now. */
    private boolean collect(String uid, int id) {
        Set<Integer> mine = collected(uid);
        collectedAt.put(uid + "/" + id, java.time.LocalDateTime.now().format(Shapes.FULL));
        return mine.add(id) || !mine.remove(id);
    }

    private Reply collect(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = plan(r.param("id"));
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        return Reply.ok(obj("iscollection", collect(str(u.get("uid")), id(p))));
    }

    /** A tip to the plan's expert, paid from the balance; a short balance is refused. */
    private Reply tip(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = plan(r.param("id"));
        int money = r.intParam("money", 0);
        if (p == null || money <= 0) {
            return Reply.fail(1, "打赏金额有误");
        }
        synchronized (u) {
            double have = num(u.get("money")).doubleValue();
            if (have < money) {
                return Reply.fail(104, "余额不足");
            }
            u.put("money", have - money);
        }
        tips.computeIfAbsent(id(p), k -> new ArrayList<>()).add(obj("nickname", u.get("nickname"), "money", money,
                "time", java.time.LocalDateTime.now().format(Shapes.FULL)));
        return Reply.ok(null);
    }

    private Reply share(Request r) {
        Map<String, Object> p = plan(r.param("id"));
        if (p == null) {
            return Reply.fail(1, "方案不存在");
        }
        shares.merge(id(p), 1, Integer::sum);
        return Reply.ok(null);
    }

    /** A game's newest plans, or its special experts' plans, a page at a time; l is 1 while more follow. */
    private Reply list(Request r, boolean special) {
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> p : store.plansOf(r.param("gamename"))) {
            if (!special || Boolean.TRUE.equals(p.get("special"))) {
                all.add(Shapes.plan(r, p));
            }
        }
        return Reply.ok(obj("list", Shapes.page(all, pn, PAGE), "pn", pn, "l", all.size() > pn * PAGE ? 1 : 0,
                "ishavefirstcoupon", false, "firstcouponmoney", 0));
    }

    /** The plans the user bought, or collected (FootballHomeData), the last one first, a page at a time. */
    private Reply bought(Request r, Map<String, Set<Integer>> kept) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Integer id : List.copyOf(kept.getOrDefault(str(u.get("uid")), Set.of()))) {
            Map<String, Object> p = plan(String.valueOf(id));
            if (p != null) {
                all.add(0, Shapes.plan(r, p));
            }
        }
        return Reply.ok(obj("list", Shapes.page(all, pn, PAGE), "pn", pn, "l", all.size() > pn * PAGE ? 1 : 0,
                "ishavemessage", false, "ishavenewfans", false, "ishavetipmessage", false));
    }

    /** Messages (MessagePage) of type 4: who collected the user's own plans; no other type is kept here. */
    private Reply collectedMine(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> p : r.intParam("type", 0) == 4 ? store.plans : List.<Map<String, Object>>of()) {
            if (!mine(u, p)) {
                continue;
            }
            List<String> games = new ArrayList<>();
            for (Map<String, Object> f : Store.maps(Shapes.plan(r, p).get("forecasts"))) {
                games.add(str(f.get("hometeam")) + "VS" + str(f.get("guestteam")));
            }
            for (Map.Entry<String, Set<Integer>> e : collections.entrySet()) {
                Map<String, Object> who = store.userById(e.getKey());
                if (who != null && e.getValue().contains(id(p))) {
                    all.add(obj("id", all.size() + 1, "type", 4, "title", p.get("title"), "Content", String.join(" ", games),
                            "Comment", "收藏了你的方案", "Time", collectedAt.get(e.getKey() + "/" + id(p)),
                            "pic", Images.url(r, "avatar-" + e.getKey()), "NickName", who.get("nickname"),
                            "SendMemberId", str(who.get("memberid")), "OrderRecommendId", id(p), "isread", true));
                }
            }
        }
        return Reply.ok(obj("list", Shapes.page(all, pn, PAGE), "record", all.size(), "page", (all.size() + PAGE - 1) / PAGE,
                "isread", obj()));
    }

    /** Who paid for or tipped the user's own plans (PurchasePage): type 2 a purchase, type 0 a tip. */
    private Reply sales(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> p : store.plans) {
            if (!mine(u, p)) {
                continue;
            }
            for (Map.Entry<String, Set<Integer>> e : purchases.entrySet()) {
                Map<String, Object> buyer = store.userById(e.getKey());
                if (buyer != null && e.getValue().contains(id(p))) {
                    all.add(obj("type", 2, "money", num(p.get("price")).intValue(), "time", "", "title", p.get("title"),
                            "pic", Images.url(r, "avatar-" + e.getKey()), "nickname", buyer.get("nickname"),
                            "id", id(p), "memberid", str(buyer.get("memberid"))));
                }
            }
            for (Map<String, Object> t : tips.getOrDefault(id(p), List.of())) {
                all.add(obj("type", 0, "money", t.get("money"), "time", t.get("time"), "title", p.get("title"),
                        "pic", "", "nickname", t.get("nickname"), "id", id(p), "memberid", ""));
            }
        }
        return Reply.ok(obj("list", Shapes.page(all, pn, PAGE), "pages", (all.size() + PAGE - 1) / PAGE, "pn", pn,
                "l", all.size() > pn * PAGE ? 1 : 0));
    }

    /** The H5 detail page of a plan: its title and reason, and the link into the native detail screen. */
    private Reply page(Request r) {
        String name = r.param("page");
        Map<String, Object> p = name.endsWith(".html") ? plan(name.substring(0, name.length() - 5)) : null;
        if (p == null) {
            return Reply.json(404, obj("status", 404, "msg", "no such page", "model", null));
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>方案详情</title></head><body>"
                + "<h3>" + esc(str(p.get("title"))) + "</h3><p>" + esc(str(Shapes.plan(r, p).get("salepointtext"))) + "</p>"
                + "<a href=\"" + r.base() + "/detail/" + id(p) + ".html?action001=ArticleDetail_" + id(p) + "\">查看方案</a>"
                + "</body></html>";
        return Reply.bytes(html.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
