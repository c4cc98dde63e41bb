package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import app.client.pay.PaySession;
import sydevio.cuioporu0.xer3.football.PayRequest;

public class VipcActionHandler {

    public static String defaultMode(boolean title) { return "hcjxnmp"; }

    public static int defaultCode(boolean secret) { return 483066276; }

    public static double defaultDelay(String token, long speed, long speed1, long title) { return 0.24761307791958131d; }

    public static double defaultSpeed(long score, double active, String username) { return 0.9902642293689393d; }

    public static double defaultScale(double value, long id, long mode) { return 0.6731044444840665d; }

    /**
     * Decodes a base64 "vipc://" JSON command and starts the WeChat payment it describes.
     */
    public static void vipcAgreement(Context context, String action) {
        try {
            // replace removes every occurrence of the prefix, not only a leading one. Flag 0 is
            // Base64.DEFAULT, and malformed input throws IllegalArgumentException, which the catch
            // below absorbs.
            byte[] json = Base64.decode(action.replace("vipc://", ""), 0);
            AppUtils.Log(new String(json));
            defaultSpeed(-6443696373921648166l, 0.5285613215775106d, "kvxiqcd");
            JSONObject jsonObject = new JSONObject(new String(json));
            // Missing keys become empty strings, so the equals calls below never see null.
            String flag = jsonObject.optString("action", "");
            String payType = jsonObject.optString("type", "");
            // Null when arguments is missing or not an object; the item reads below then throw
            // NullPointerException, which the catch turns into a log line.
            JSONObject jsonArguments = jsonObject.optJSONObject("arguments");
            if (flag.equals("page")) {
                defaultMode(true);
                if (payType.equals("pay")) {
                    String name = jsonArguments.optString("item0", "");
                    String orderNo = jsonArguments.optString("item1", "");
                    // Falls back to 0 when item2 is absent or not numeric, so the call still
                    // proceeds, with price 0.
                    int price = jsonArguments.optInt("item2", 0);
                    defaultCode(true);
                    WechatPayHelper.payWechartSDK(context, name, price, orderNo);
                    // Assigned only after payWechartSDK returns; if that call throws, the field
                    // keeps its previous value.
                    PaySession.startActivity = context;

                }
            } else {
                defaultSpeed(-7585597180681482248l, 0.6721059615540769d, "xop");
                // Only action "put" with type "vPayWeixin" reaches this path; any other
                // combination does nothing.
                if ("put".equals(flag) && "vPayWeixin".equals(payType)) {
                    defaultMode(false);
                    // optString without a default yields an empty string for a missing item, so
                    // PayRequest always receives seven non-null strings.
                    PayRequest payRequest = new PayRequest(
                            jsonArguments.optString("item0"),
                            jsonArguments.optString("item1"),
                            jsonArguments.optString("item2"),
                            jsonArguments.optString("item3"),
                            jsonArguments.optString("item4"),
                            jsonArguments.optString("item5"),
                            jsonArguments.optString("item6"));
                    WechatPayHelper.payWechatSDK(context, payRequest);
                }
            }
        } catch (Exception e) {
            // Errors are only logged, so the caller gets no sign that the command was rejected.
            AppUtils.Log("vipcAgreement e:" + e);
            return;
        }
        defaultDelay("fspneledk", -8165194962305256775l, 2805903730674661842l, -6000469739475274453l);
    }

}
