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
 * The logged-in expert's own plans (stand-in for the data API's MyOrderRecommend and
 * DeleteOrderRecommend): his plans of one game from Store.plans, a page at a time, with his record in
 * that game (UserProfile2), and withdrawing one that is still under review from Store.plans. The plans
 * of the shipped data are published; those submitted since the start (PublishApi) are under review
 * (status 1), and only those may be deleted. Someone who is not an expert has no plans to manage.
 */
final class MinePlanApi {

    private static final int PAGE = 10;

    private final Store store;
    /** Ids of the plans the stand-in started with: published, no longer under review. */
    private final Set<String> published = new HashSet<>();

    MinePlanApi(Store store) {
        this.store = store;
        for (Map<String, Object> p : store.plans) {
            published.add(str(p.get("id")));
        }
    }

    void register(Server s) {
        s.route("/api/MyOrderRecommend.action", this::mine);
        s.route("/api/DeleteOrderRecommend.action", this::delete);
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
        List<Map<String, Object>> plans = new ArrayList<>();
        synchronized (store.plans) {
            for (Map<String, Object> p : store.plansOf(game)) {
                if (memberid.equals(str(p.get("memberid")))) {
                    Map<String, Object> plan = Shapes.plan(r, p);
                    plan.put("gamename", ExpertApi.NAMES.getOrDefault(game, game));
                    plan.put("status", published.contains(str(p.get("id"))) ? 0 : 1);
                    plans.add(plan);
                }
            }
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

    /** Deletes one of the expert's own plans under review; another's plan, a published one or one that is gone is refused. */
    private Reply delete(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        Map<String, Object> e = expertOf(u);
        String id = r.param("id");
        synchronized (store.plans) {
            for (Map<String, Object> p : store.plans) {
                if (str(p.get("id")).equals(id)) {
                    if (e == null || !str(e.get("memberid")).equals(str(p.get("memberid")))) {
                        return Reply.fail(1, "只能删除自己的推荐");
                    }
                    if (published.contains(id)) {
                        return Reply.fail(1, "已发布的推荐不能删除");
                    }
                    store.plans.remove(p);
                    return Reply.ok(obj("id", p.get("id")));
                }
            }
        }
        return Reply.fail(1, "推荐不存在或已删除");
    }
}
