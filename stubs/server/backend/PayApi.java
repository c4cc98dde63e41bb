package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static backend.Json.obj;
import static backend.Store.str;

/**
 * Stand-in for the recharge side of billing: the recharge link (Recharge.action) opens an order for
 * the logged-in user and points at its cashier page; the cashier page offers amounts as the app's
 * vipc:// pay actions; the order service (/i/order/{id}) fixes the amount and channel and answers the
 * WeChat prepay fields. No money moves here: an order stays unpaid, and WeChat itself (its stand-in)
 * reports the payment's result to the app.
 */
final class PayApi {

    /** The amounts (yuan) the cashier offers. */
    static final int[] AMOUNTS = {10, 50, 100};

    private final Store store;
    private final AtomicLong next = new AtomicLong(System.currentTimeMillis() % 1000000);
    /** order id -> {uid, money, channel}. */
    final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();

    PayApi(Store store) {
        this.store = store;
    }

    void register(Server s) {
        s.route("/api/Recharge.action", this::rechargeLink);
        s.route("/i/cashier/{id}", this::cashier);
        s.route("/i/order/{id}", this::order);
    }

    /** A new unpaid order of the caller; the model is the cashier page's address (WebUrl). */
    private Reply rechargeLink(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String id = "R" + next.incrementAndGet();
        orders.put(id, obj("uid", str(u.get("uid")), "money", 0, "channel", ""));
        return Reply.wrap(0, "成功", obj("url", r.base() + "/i/cashier/" + id + ".html"), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** The cashier page of an order: one WeChat pay link per amount. */
    private Reply cashier(Request r) {
        String id = r.param("id").replaceAll("\\.html$", "");
        if (!orders.containsKey(id)) {
            return Reply.bytes("<html><body>订单不存在</body></html>".getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        StringBuilder html = new StringBuilder("<html><body><h3>充值</h3>");
        for (int money : AMOUNTS) {
            String action = Json.write(obj("action", "page", "type", "pay",
                    "arguments", obj("item0", id, "item1", "weixin", "item2", money)));
            html.append("<p><a id=\"pay").append(money).append("\" href=\"vipc://")
                    .append(Base64.getEncoder().encodeToString(action.getBytes(StandardCharsets.UTF_8)))
                    .append("\">微信支付 ").append(money).append("元</a></p>");
        }
        return Reply.bytes(html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** Fixes an open order's amount and channel and answers WeChat's prepay fields (PayRequest). */
    private Reply order(Request r) {
        Map<String, Object> o = orders.get(r.param("id"));
        int money = Store.num(r.param("money")).intValue();
        if (o == null) {
            return text("vipErrorMsg订单不存在");
        }
        if (money <= 0) {
            return text("vipErrorMsg充值金额有误");
        }
        o.put("money", money);
        o.put("channel", r.param("channel"));
        String nonce = UUID.randomUUID().toString().replace("-", "");
        return Reply.json(200, obj("appId", "wx0000000000000000", "partnerId", "1900000000",
                "prepayId", "wx" + r.param("id"), "packageText", "Sign=WXPay", "nonceStr", nonce,
                "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", Integer.toHexString((r.param("id") + nonce).hashCode())));
    }

    private static Reply text(String s) {
        return Reply.bytes(s.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
    }
}
