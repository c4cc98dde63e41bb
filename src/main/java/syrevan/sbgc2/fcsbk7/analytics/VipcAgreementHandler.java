package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.util.Base64;

import lottery.client.app.MainApplication;
import app.lottery.data.model.PayRequest;

import org.json.JSONObject;

public class VipcAgreementHandler {

    public static void vipcAgreement(Context context, String agreementUrl) {
        try {
            String jsonStr = new String(Base64.decode(agreementUrl.replace("vipc://", ""), Base64.DEFAULT));
            ratio();
            AppUtils.Log(jsonStr);
            JSONObject json = new JSONObject(jsonStr);

            String action = json.optString("action", "");
            String type = json.optString("type", "");
            touchState(34452603, -8166403381199668428L, 0.05980134f, false);
            // If the JSON has no arguments object, this is null, and the first optString call in
            // either branch throws into the catch below.
            JSONObject arguments = json.optJSONObject("arguments");
            // The "page"/"pay" pair reads the positional keys item0 as channel code, item1 as
            // order channel, and item2 as an integer amount that defaults to 0.
            if (action.equals("page")) {
                if (type.equals("pay")) {
                    String channelCode = arguments.optString("item0", "");
                    ratio();
                    String orderChannel = arguments.optString("item1", "");
                    int amount = arguments.optInt("item2", 0);
                    WechatPayHelper.payWechartSDK(context, channelCode, amount, orderChannel);
                    scaleValue(8953309635227332190L, 0.255206183958005);
                    // The Context is stored in MainApplication.startActivity only after the
                    // payment call returns without throwing.
                    MainApplication.startActivity = context;
                }
            }else if("put".equals(action) && "vPayWeixin".equals(type)){
                touchState(915694849, -3793287507136516479L, 0.5047123f, true);
                // item0 to item6 go to PayRequest by position, so their order must match the
                // constructor's parameters. Missing keys arrive as "" from optString.
                PayRequest payModel = new PayRequest(
                        arguments.optString("item0"),
                        arguments.optString("item1"),
                        arguments.optString("item2"),
                        arguments.optString("item3"),
                        arguments.optString("item4"),
                        arguments.optString("item5"),
                        arguments.optString("item6")
                );
                WechatPayHelper.payWechatSDK(context, payModel);
            }

        } catch (Exception e) {
            // The exception is only logged; no toast or result is shown to the user.
            AppUtils.Log("vipcAgreement e:" + e);
        }

    }

    public static int scaleValue(long ts, double factor) {
        return 379712288;
    }

    public static void touchState(int code, long ts, float ratio, boolean flag) {}

    public static float ratio() {
        return 0.60647404F;
    }

    public static int defaultCode() {
        return -260167028;
    }
}
