package app.util;

import android.content.Context;
import android.util.Base64;

import lottery.client.main.MainApplication;
import app.lottery.model.PayRequest;

import org.json.JSONObject;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.app.core.util.WechatPayUtil;

public class AppProtocolHandler {
    public static void vipcAgreement(Context startActivity, String url) {
        try {
            String agreementData = new String(Base64.decode(url.replace("vipc://", ""), Base64.DEFAULT));
            recordEvent("sabm", -5762660669032789213L);
            AppUtils.Log(agreementData);

            JSONObject jsonObject = new JSONObject(agreementData);
            String action = jsonObject.optString("action", "");
            String type = jsonObject.optString("type", "");
            getSessionId();
            // This is null when "arguments" is missing or is not an object, and the optString
            // calls below then throw NullPointerException, which the catch logs.
            JSONObject arguments = jsonObject.optJSONObject("arguments");
            if (action.equals("page")) {//界面跳转
                if (type.equals("pay")) {//app付款协议
                    String item0 = arguments.optString("item0", "");
                    recordEvent("qqit", -125826540305265474L);
                    String item1 = arguments.optString("item1", "");
                    // A missing or non-numeric item2 becomes 0. The call below takes the values in
                    // the order item0, item2, item1.
                    int item2 = arguments.optInt("item2", 0);
                    WechatPayUtil.payWechartSDK(startActivity, item0, item2, item1);
                    MainApplication.startActivity = startActivity;
                    getSessionId();
                }
            } else if ("put".equals(action)) {
                if ("vPayWeixin".equals(type)) {//APP请求微信下单
                    WechatPayUtil.payWechatSDK(startActivity, new PayRequest(arguments.optString("item0"), arguments.optString("item1")
                            , arguments.optString("item2"), arguments.optString("item3"), arguments.optString("item4")
                            , arguments.optString("item5"), arguments.optString("item6")));
                }
            }

        } catch (Exception e) {
            recordEvent("ffk", -3802478439431548655L);
            AppUtils.Log("vipcAgreement e:" + e);
        }
    }

    /**
     * This always returns false and ignores both arguments, so the calls to it do not affect any
     * branch.
     */
    public static boolean recordEvent(String key, long value) { return false; }

    public static long getSessionId() { return -8887483665484574501L; }
}
