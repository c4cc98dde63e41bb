package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * The logged-in user's money: his money flow (moneylist: type 0 every record, type 1 only the
 * recharges), his withdrawals (withdrawlist) and his coupons (GetOrderRecommendCouponList2), page by page,
 * newest first. All are kept here per user, seeded from data/money.json; the balance itself is the
 * user's "money" (users.json), which
 * every reply's "addition" carries. A user with no records gets empty lists.
 */
final class MoneyApi {

    /** Records a page; "l" in a reply is how many are left after it. */
    static final int PAGE = 20;

    private final Store store;
    private final Map<String, List<Map<String, Object>>> flows = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> withdrawals = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> coupons = new ConcurrentHashMap<>();

    MoneyApi(Store store) {
        this.store = store;
        Map<String, Object> seed = Store.map(store.data("money.json"));
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            Map<String, Object> m = Store.map(e.getValue());
            flows.put(e.getKey(), new ArrayList<>(Store.maps(m.get("flow"))));
            withdrawals.put(e.getKey(), new ArrayList<>(Store.maps(m.get("withdrawals"))));
            coupons.put(e.getKey(), new ArrayList<>(Store.maps(m.get("coupons"))));
        }
    }

    void register(Server s) {
        s.route("/api/moneylist.action", this::moneyList);
        s.route("/api/withdrawlist.action", this::withdrawList);
        s.route("/api/GetOrderRecommendCouponList2.action", this::couponList);
    }

    /** The money flow; type 1 keeps the recharges only. */
    private Reply moneyList(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        boolean rechargesOnly = "1".equals(r.param("type"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> f : flows.getOrDefault(str(u.get("uid")), new ArrayList<>())) {
            if (!rechargesOnly || Store.num(f.get("kind")).intValue() == 1) {
                rows.add(f);
            }
        }
        return page(r, u, rows);
    }

    private Reply withdrawList(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        return page(r, u, withdrawals.getOrDefault(str(u.get("uid")), new ArrayList<>()));
    }

    /** The caller's coupons, used-up ones too, page by page with the page count. */
    private Reply couponList(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        return page(r, u, coupons.getOrDefault(str(u.get("uid")), new ArrayList<>()));
    }

    /** Page pn (from 1) of the rows: {pn, pages, l, list}. */
    private Reply page(Request r, Map<String, Object> u, List<Map<String, Object>> rows) {
        int pn = Math.max(1, Store.num(r.param("pn")).intValue());
        int from = Math.min(rows.size(), (pn - 1) * PAGE);
        int to = Math.min(rows.size(), from + PAGE);
        Map<String, Object> model = obj("pn", pn, "pages", (rows.size() + PAGE - 1) / PAGE, "l", rows.size() - to, "list", new ArrayList<>(rows.subList(from, to)));
        return Reply.wrap(0, "成功", model, AccountApi.addition(u, store.tokenFor(r, u)));
    }
}
