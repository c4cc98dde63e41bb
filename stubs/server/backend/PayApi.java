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
 * WeChat prepay fields. The recharge screen's way: RechargeByOuter.action opens an order, GET
 * /i/order/{id} gives its trade number, and AliPay.action or WechatPay.action fixes the amount and answers
 * what Alipay or WeChat is handed. No money moves here: an order stays unpaid, and Alipay or WeChat itself
 * (its stand-in) reports the payment's result to the app.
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
        s.route("/api/RechargeByOuter.action", this::rechargeId);
        s.route("/api/AliPay.action", r -> prepay(r, "alipay"));
        s.route("/api/WechatPay.action", r -> prepay(r, "weixin"));
    }

    /** A new unpaid order of the caller, for the recharge screen (RechargeInfo). */
    private Reply rechargeId(Request r) {
        Map<String, Object> u = store.currentUser(r);
        if (u == null) {
            return Reply.expired();
        }
        String id = "R" + next.incrementAndGet();
        orders.put(id, obj("uid", str(u.get("uid")), "money", 0, "channel", ""));
        return Reply.wrap(0, "成功", obj("rechargeId", id), AccountApi.addition(u, store.tokenFor(r, u)));
    }

    /** An open order's trade number (PayOrder), which the prepay request then names. */
    private Reply tradeNo(Request r) {
        Map<String, Object> o = orders.get(r.param("id"));
        if (o == null) {
            return Reply.json(404, obj("message", "订单不存在"));
        }
        return Reply.json(200, obj("_id", r.param("id"), "in_trade_no", "T" + r.param("id"), "subject", "充值",
                "money", o.get("money"), "user_id", o.get("uid"), "status", 0));
    }

    /**
     * Fixes the amount (yuan, up to two decimals) and channel of the order with that trade number and answers
     * what the channel's SDK is handed: Alipay's order string (DataHolder), or WeChat's prepay fields (PayOrder2).
     * An empty or bad amount, or an unknown trade number, is refused with an error body.
     */
    private Reply prepay(Request r, String channel) {
        String money = r.param("money");
        Map<String, Object> o = orders.get(r.param("in_trade_no").replaceFirst("^T", ""));
        if (o == null || !r.param("in_trade_no").startsWith("T")) {
            return Reply.json(400, obj("message", "订单不存在"));
        }
        if (!money.matches("\\d{1,6}(\\.\\d{1,2})?") || Double.parseDouble(money) <= 0) {
            return Reply.json(400, obj("message", "充值金额有误"));
        }
        o.put("money", Double.parseDouble(money));
        o.put("channel", channel);
        if ("alipay".equals(channel)) {
            return Reply.json(200, obj("data", "out_trade_no=" + r.param("in_trade_no") + "&total_amount=" + money
                    + "&subject=" + r.param("subject")));
        }
        return Reply.json(200, obj("appId", "wx0000000000000000", "partnerid", "1900000000", "prepayid", "wx" + r.param("in_trade_no")));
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
        if ("GET".equals(r.method)) {
            return tradeNo(r);
        }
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
