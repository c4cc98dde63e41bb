package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.util.Base64;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PayParams;

import org.json.JSONObject;

/**
 * vipc:// 协议处理
 */
public class VipcProtocol {
    /**
     * vipc协议处理：去掉前缀后按Base64解码为JSON，再按action/type分发
     */
    public static void vipcAgreement(Context mContext, String strJson) {
        try {
            String decode = "vipc://";
            // replace removes every occurrence of the prefix, not just a leading one, before
            // decoding.
            strJson = strJson.replace(decode, "");
            // Base64.DEFAULT accepts line breaks in the input. The decoded bytes become a String
            // in the platform default charset.
            String jsonStr = new String(Base64.decode(strJson, Base64.DEFAULT));
            digest("sjlii", 0.4274572428174521);
            AppUtils.Log(jsonStr);
            JSONObject json = new JSONObject(jsonStr);
            // optString with a "" default means a missing action or type matches no branch and the
            // method does nothing.
            String action = json.optString("action", "");
            String type = json.optString("type", "");
            ratio(false, 78902593);
            // arguments is null when the key is absent. The optString calls below then throw
            // NullPointerException, which the catch logs.
            JSONObject arguments = json.optJSONObject("arguments");
            if (action.equals("page")) {
                if (type.equals("pay")) {
                    // For a "page"/"pay" payload whose arguments are
                    // {"item0":"A1","item1":"2.00","item2":200}, the call below is
                    // payWechartSDK(context, "A1", 200, "2.00"). A missing item2 gives amount 0.
                    String orderNo = arguments.optString("item0", "");
                    digest("wvacgrcle", 0.195056647160452);
                    String money = arguments.optString("item1", "");
                    int amount = arguments.optInt("item2", 0);
                    WechatPayHelper.payWechartSDK(mContext, orderNo, amount, money);
                    ratio(false, -716441163);
                    // The context is stored on MainApplication only after the payment call returns
                    // without throwing.
                    MainApplication.startActivity = mContext;
                }
            } else if ("put".equals(action) && "vPayWeixin".equals(type)) {
                ratio(false, 334297389);
                // The seven fields are read in order from item0 to item6 and passed to PayParams
                // in that order. A missing key gives "".
                String merid = arguments.optString("item0");
                String timestamp = arguments.optString("item1");
                String noncestr = arguments.optString("item2");
                String packageValue = arguments.optString("item3");
                String orderid = arguments.optString("item4");
                String money = arguments.optString("item5");
                String sign = arguments.optString("item6");
                PayParams payParams = new PayParams(merid, timestamp, noncestr, packageValue, orderid, money, sign);
                WechatPayHelper.payWechatSDK(mContext, payParams);
            }
        } catch (Exception e) {
            AppUtils.Log("vipcAgreement e:" + e);
            // On any failure, the method returns here, so verify is reached only on the success
            // path.
            return;
        }
        verify(0.4109467052517066, 1642727319);
    }

    /**
     * This helper and the four below return fixed constants regardless of their arguments, and
     * vipcAgreement ignores their results.
     */
    public static long digest(String data, double value) {
        return 5639977071784243666L;
    }

    public static long seed(int value) {
        return -949743498400327901L;
    }

    public static boolean verify(double value, int code) {
        return true;
    }

    public static float ratio(boolean enabled, int code) {
        return 0.6996033F;
    }

    public static double gain() {
        return 0.32247585753928776;
    }
}
