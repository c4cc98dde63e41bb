package backend;

import java.nio.charset.StandardCharsets;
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
 * Discount plan packages (data/packages.json): an expert's plans for a number game over some
 * issues, sold together at one price. A game's packages (DiscountPackageList: the "hot" ones
 * first, then the others page by page), one package with its issues (DiscountPackageDetailModels),
 * buying one from the user's balance (refused when it is short: status 104), and the packages the
 * user bought (MyDiscountPackageListModel), kept per user. Also the H5 pages that PageNavigator opens
 * (toDiscountPackageList, toDiscountPackage), whose links lead into the native screens (action001=DiscountPackage...).
 */
final class PackageApi {

    private static final int PAGE = 10;

    private final Store store;
    private final List<Map<String, Object>> packages;
    /** uid -> ids of the packages he bought, in the order bought. */
    private final Map<String, Set<String>> bought = new ConcurrentHashMap<>();

    PackageApi(Store store) {
        this.store = store;
        packages = Store.maps(store.data("packages.json"));
    }

    void register(Server s) {
        s.route("/api/NumberDiscountPackageList.action", this::list);
        s.route("/api/NumberDiscountPackageDetail.action", this::detail);
        s.route("/api/NumberDiscountPackageBuy.action", this::buy);
        s.route("/api/MyNumberDiscountPackageList.action", this::mine);
        s.route("/DiscountPackage/number/{page}", this::gamePage);
        s.route("/DiscountPackage/number_detail/{game}/{page}", this::packagePage);
        s.route("/DiscountPackage/{page}", this::userPage);
    }

    /** The package with that id, else the expert's package for the game. */
    private Map<String, Object> find(String game, String memberid, String id) {
        for (Map<String, Object> p : packages) {
            if (id.isEmpty() ? str(p.get("game")).equals(game) && str(p.get("memberid")).equals(memberid) : str(p.get("id")).equals(id)) {
                return p;
            }
        }
        return null;
    }

    private boolean isBought(Map<String, Object> u, Map<String, Object> p) {
        return u != null && bought.getOrDefault(str(u.get("uid")), Set.of()).contains(str(p.get("id")));
    }

    private Map<String, Object> expert(Map<String, Object> p) {
        Map<String, Object> e = store.expert(str(p.get("memberid")));
        return e == null ? obj() : e;
    }

    private static List<Map<String, Object>> plans(Map<String, Object> p) {
        return Store.maps(p.get("plans"));
    }

    private static int published(Map<String, Object> p) {
        int n = 0;
        for (Map<String, Object> plan : plans(p)) {
            n += str(plan.get("time")).isEmpty() ? 0 : 1;
        }
        return n;
    }

    /** "2024150期-2024152期": the first and last issue the package holds. */
    private static String issues(Map<String, Object> p) {
        List<Map<String, Object>> l = plans(p);
        return l.isEmpty() ? "" : str(l.get(0).get("issue")) + "-" + str(l.get(l.size() - 1).get("issue"));
    }

    private String gameName(String code) {
        Map<String, Object> g = DrawApi.game(store, code);
        return g == null ? code : str(g.get("name"));
    }

    /** A package as a card or list row (ForecastItem). */
    private Map<String, Object> card(Request r, Map<String, Object> p, Map<String, Object> u) {
        Map<String, Object> e = expert(p);
        List<String> award = new ArrayList<>();
        award.add(str(p.get("title")));
        award.add("原价" + str(p.get("originalprice")) + "元");
        return obj("memberid", p.get("memberid"), "nickname", e.get("nickname"), "pic", Images.url(r, "avatar-" + str(p.get("memberid"))),
                "level", num(e.get("level")).intValue(), "remark", e.get("remark"), "price", num(p.get("price")).intValue(),
                "issuecount", String.valueOf(plans(p).size()), "forecasttext", p.get("title") + " " + issues(p),
                "isbuy", isBought(u, p), "awardlist", award, "packageid", p.get("id"));
    }

    private Reply list(Request r) {
        String game = r.param("gameName");
        int pn = Math.max(1, r.intParam("pn", 1));
        Map<String, Object> u = store.currentUser(r);
        List<Map<String, Object>> hot = new ArrayList<>();
        List<Map<String, Object>> rest = new ArrayList<>();
        for (Map<String, Object> p : packages) {
            if (str(p.get("game")).equals(game)) {
                (Boolean.TRUE.equals(p.get("hot")) ? hot : rest).add(card(r, p, u));
            }
        }
        int pages = Math.max(1, (rest.size() + PAGE - 1) / PAGE);
        return Reply.ok(obj("hotmaster", pn == 1 ? hot : new ArrayList<>(), "master", Shapes.page(rest, pn, PAGE),
                "pages", pages, "pn", pn, "l", rest.size() > pn * PAGE ? 1 : 0));
    }

    /** One issue of a package, or the package itself (info), as DiscountPackageDetailModel. */
    private Map<String, Object> row(Request r, Map<String, Object> p, Map<String, Object> plan, boolean buy) {
        Map<String, Object> e = expert(p);
        String time = plan == null ? "" : str(plan.get("time"));
        return obj("name", e.get("nickname"), "gamename", p.get("game"), "pic", Images.url(r, "avatar-" + str(p.get("memberid"))),
                "status", plan == null ? "" : time.isEmpty() ? "未发布" : "已发布", "title", p.get("title"),
                "price", num(p.get("price")).intValue(), "finishcount", published(p), "isbuy", buy,
                "issuecount", String.valueOf(plans(p).size()),
                "id", plan == null ? num(p.get("id")).intValue() : num(plan.get("plan")).intValue(),
                "originalprice", str(p.get("originalprice")), "issue", plan == null ? issues(p) : str(plan.get("issue")),
                "iswin", false, "bonustime", "", "isfinish", !time.isEmpty(), "awardname", "", "time", time,
                "isrefund", false, "orderrecommendcount", published(p), "level", num(e.get("level")).intValue());
    }

    private Reply detail(Request r) {
        Map<String, Object> p = find(r.param("gameName"), r.param("memberId"), r.param("id"));
        if (p == null) {
            return Reply.fail(1, "套餐不存在");
        }
        boolean buy = isBought(store.currentUser(r), p);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> plan : plans(p)) {
            list.add(row(r, p, plan, buy));
        }
        return Reply.ok(obj("list", list, "info", row(r, p, null, buy), "isbuy", buy));
    }

    /** Buys the expert's package for the game from the balance: 104 when the balance is short. */
    private Reply buy(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> p = find(r.param("gameName"), r.param("memberId"), "");
        if (p == null) {
            return Reply.fail(1, "套餐不存在");
        }
        if (isBought(u, p)) {
            return Reply.fail(1, "您已订阅该套餐");
        }
        double price = num(p.get("price")).doubleValue();
        synchronized (u) {
            double money = num(u.get("money")).doubleValue();
            if (money < price) {
                return Reply.wrap(104, "余额不足,请先充值", null, AccountApi.addition(u, store.tokenFor(r, u)));
            }
            u.put("money", money - price);
        }
        bought.computeIfAbsent(str(u.get("uid")), k -> new LinkedHashSet<>()).add(str(p.get("id")));
        return Reply.wrap(0, "成功", obj("result", true), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** The packages the user bought, newest first (MyDiscountPackageModel). */
    private Reply mine(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        int pn = Math.max(1, r.intParam("pn", 1));
        List<Map<String, Object>> all = new ArrayList<>();
        for (String id : bought.getOrDefault(str(u.get("uid")), Set.of())) {
            Map<String, Object> p = find("", "", id);
            Map<String, Object> e = expert(p);
            boolean over = published(p) == plans(p).size();
            all.add(0, obj("pic", Images.url(r, "avatar-" + str(p.get("memberid"))), "memberid", p.get("memberid"),
                    "name", e.get("nickname"), "status", over ? "已结束" : "进行中", "title", p.get("title"),
                    "orderrecommendcount", published(p), "id", num(p.get("id")).intValue(), "issue", issues(p),
                    "gamecode", p.get("game"), "gamename", gameName(str(p.get("game"))),
                    "memberpic", Images.url(r, "avatar-" + str(p.get("memberid")))));
        }
        int pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        return Reply.ok(obj("list", Shapes.page(all, pn, PAGE), "pages", pages, "pn", pn, "l", all.size() > pn * PAGE ? 1 : 0));
    }

    // ---- H5 pages -------------------------------------------------------------------------

    private static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h3>" + title + "</h3>" + body + "</body></html>";
        return Reply.bytes(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The link into the native detail screen: .../DiscountPackageDetail/{game}/{member}/{id}.html. */
    private static String detailLink(Request r, Map<String, Object> p) {
        return r.base() + "/DiscountPackage/DiscountPackageDetail/" + str(p.get("game")) + "/" + str(p.get("memberid")) + "/"
                + str(p.get("id")) + ".html?action001=DiscountPackageDetail";
    }

    private String entry(Request r, Map<String, Object> p) {
        return "<p><a href=\"" + detailLink(r, p) + "\">" + esc(str(expert(p).get("nickname")) + " " + str(p.get("title"))
                + " " + num(p.get("price")).intValue() + "元") + "</a></p>";
    }

    /** A game's packages (PageNavigator.toDiscountPackageList). */
    private Reply gamePage(Request r) {
        String game = r.param("page").replaceAll("\\.html$", "");
        StringBuilder b = new StringBuilder();
        for (Map<String, Object> p : packages) {
            if (str(p.get("game")).equals(game)) {
                b.append(entry(r, p));
            }
        }
        b.append("<p><a href=\"").append(r.base()).append("/DiscountPackage/user.html?action001=DiscountPackage\">全部套餐</a></p>");
        return html(esc(gameName(game)) + "包周套餐", b.toString());
    }

    /** One expert's package for a game (PageNavigator.toDiscountPackage, the home cards). */
    private Reply packagePage(Request r) {
        Map<String, Object> p = find(r.param("game"), r.param("page").replaceAll("\\.html$", ""), "");
        return p == null ? Reply.json(404, obj("status", 404, "msg", "no such page", "model", null)) : html("包周套餐", entry(r, p));
    }

    /** The user's packages (toDiscountPackageList "user"): the native screen opens on "我的". */
    private Reply userPage(Request r) {
        if (!r.param("page").equals("user.html")) {
            return Reply.json(404, obj("status", 404, "msg", "no such page", "model", null));
        }
        return html("我的套餐", "<p><a href=\"" + r.base() + "/DiscountPackage/user.html?action001=DiscountPackage\">查看我的套餐</a></p>");
    }
}
