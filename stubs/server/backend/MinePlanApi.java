package backend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Json.obj;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The logged-in expert's own plans (stand-in for the data API's MyOrderRecommend, DeleteOrderRecommend
 * and UpdateOrderRecommend): his plans of one game ("all": every game) from Store.plans and his plans
 * not on sale, a page at a time, with his record in that game (UserProfile2); withdrawing one that is
 * not published; submitting again one not submitted (status 5) or refused (3). The plans of the
 * shipped data are published (status 2); those submitted since the start (PublishApi, or here) are
 * under review (status 1). The plans not on sale (myplans.json: status, and the refusal's reason) are
 * kept here until they are submitted, when they join Store.plans. Someone who is not an expert has no
 * plans to manage.
 */
final class MinePlanApi {

    private static final int PAGE = 10;

    private final Store store;
    /** Ids of the plans the stand-in started with: published, no longer under review. */
    private final Set<String> published = new HashSet<>();
    /** The experts' plans not on sale: not submitted or refused. */
    private final List<Map<String, Object>> drafts;

    MinePlanApi(Store store) {
        this.store = store;
        for (Map<String, Object> p : store.plans) {
            published.add(str(p.get("id")));
        }
        drafts = new ArrayList<>(Store.maps(store.data("myplans.json")));
    }

    void register(Server s) {
        s.route("/api/MyOrderRecommend.action", this::mine);
        s.route("/api/DeleteOrderRecommend.action", this::delete);
        s.route("/api/UpdateOrderRecommend.action", this::update);
    }

    /** The expert entry of the logged-in user, or null when he is not an expert. */
    private Map<String, Object> expertOf(Map<String, Object> u) {
        return Boolean.TRUE.equals(u.get("ismaster")) ? store.expert(str(u.get("memberid"))) : null;
    }

    private Reply mine(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        if (e == null) {
            return Reply.fail(1, "您还不是专家，没有发布的推荐");
        }
        String memberid = str(e.get("memberid"));
        String game = r.param("gamename");
        List<Map<String, Object>> mine = new ArrayList<>();
        synchronized (store.plans) {
            for (Map<String, Object> p : store.plansOf("all".equals(game) ? "" : game)) {
                if (memberid.equals(str(p.get("memberid")))) {
                    mine.add(p);
                }
            }
            for (Map<String, Object> p : drafts) {
                if (memberid.equals(str(p.get("memberid"))) && ("all".equals(game) || game.equals(str(p.get("game"))))) {
                    mine.add(p);
                }
            }
        }
        mine.sort((a, b) -> Long.compare(num(a.get("minutesAgo")).longValue(), num(b.get("minutesAgo")).longValue()));
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> p : mine) {
            Map<String, Object> plan = Shapes.plan(r, p);
            plan.put("gamename", ExpertApi.NAMES.getOrDefault(str(p.get("game")), str(p.get("game"))));
            plan.put("status", p.containsKey("status") ? p.get("status") : published.contains(str(p.get("id"))) ? 2 : 1);
            plan.put("reason", str(p.get("reason")));
            plans.add(plan);
        }
        Map<String, Object> rec = store.record(e, game);
        int fc = rec == null ? 0 : num(rec.get("fc")).intValue();
        int fwc = rec == null ? 0 : num(rec.get("fwc")).intValue();
        int streak = rec == null ? 0 : num(rec.get("streak")).intValue();
        int pn = Math.max(1, r.intParam("pn", 1));
        Map<String, Object> data = obj("fc", fc, "fwc", fwc, "avgfwc", fc == 0 ? 0 : 14.0 * fwc / fc, "hc", streak,
                "hbb", obj("一等奖", 0, "二等奖", 0, "三等奖", 0), "lwc", streak, "isDigit", false);
        return Reply.ok(obj("nickname", e.get("nickname"), "pic", Images.url(r, "avatar-" + memberid),
                "remark", e.get("remark"), "level", e.get("level"), "ismaster", true,
                "isspecial", Boolean.TRUE.equals(e.get("special")), "tipcount", plans.size(),
                "orderrecommendcount", plans.size(), "gamelist", game, "data", data,
                "gamenameweekchampion", obj(), "gamenamelittleweekchampion", obj(),
                "list", Shapes.page(plans, pn, PAGE), "pn", pn, "pages", (plans.size() + PAGE - 1) / PAGE,
                "l", Math.max(0, plans.size() - pn * PAGE)));
    }

    /** Deletes one of the expert's own plans under review or not on sale; another's plan, a published one or one that is gone is refused. */
    private Reply delete(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        String id = r.param("id");
        synchronized (store.plans) {
            List<Map<String, Object>> all = new ArrayList<>(drafts);
            all.addAll(store.plans);
            for (Map<String, Object> p : all) {
                if (str(p.get("id")).equals(id)) {
                    if (e == null || !str(e.get("memberid")).equals(str(p.get("memberid")))) {
                        return Reply.fail(1, "只能删除自己的推荐");
                    }
                    if (published.contains(id)) {
                        return Reply.fail(1, "已发布的推荐不能删除");
                    }
                    drafts.remove(p);
                    store.plans.remove(p);
                    return Reply.ok(obj("id", p.get("id")));
                }
            }
        }
        return Reply.fail(1, "推荐不存在或已删除");
    }

    /**
     * Submits again one of the expert's plans not on sale, with the title and content given (a
     * submission's rules: 20 characters of content, no shield word); it joins Store.plans under review.
     * Another's plan, one under review or published, or one that is gone is refused.
     */
    private Reply update(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        String id = r.param("id");
        synchronized (store.plans) {
            Map<String, Object> plan = null;
            for (Map<String, Object> p : drafts) {
                plan = str(p.get("id")).equals(id) ? p : plan;
            }
            for (Map<String, Object> p : store.plans) {
                plan = str(p.get("id")).equals(id) ? p : plan;
            }
            if (plan == null) {
                return Reply.fail(1, "推荐不存在或已删除");
            }
            if (e == null || !str(e.get("memberid")).equals(str(plan.get("memberid")))) {
                return Reply.fail(1, "只能修改自己的推荐");
            }
            if (!drafts.contains(plan)) {
                return Reply.fail(1, published.contains(id) ? "已发布的推荐不能修改" : "推荐正在审核中，请勿重复提交");
            }
            String title = r.param("title");
            String content = r.param("content");
            if (content.trim().length() < 20) {
                return Reply.fail(1, "内容必须20个字以上");
            }
            for (Object w : Store.list(store.config.get("shieldWords"))) {
                if (title.contains(str(w)) || content.contains(str(w))) {
                    return Reply.fail(1, "内容含有屏蔽词“" + str(w) + "”，请修改后再发布");
                }
            }
            drafts.remove(plan);
            plan.remove("status");
            plan.remove("reason");
            plan.put("title", title);
            plan.put("content", content);
            plan.put("minutesAgo", 0);
            store.plans.add(plan);
            return Reply.ok(obj("id", plan.get("id")));
        }
    }
}
