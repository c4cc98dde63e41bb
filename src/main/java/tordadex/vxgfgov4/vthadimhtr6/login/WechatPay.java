/*
 * Starts a WeChat in-app payment through the Tencent SDK, using payment parameters either fetched
 * from the app's server for an order or already held by the caller. payWechartSDK builds a JSON
 * body, then hands AsyncHelper.doAsync three callbacks: one shows a progress dialog, one posts the
 * order and returns the raw response, and one turns that response into a PayReq or an error toast
 * and dismisses the dialog. The static pgView field carries the dialog from the first callback to
 * the last. payWechatSDK repeats only the PayReq step, with no network call or dialog.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.client.base.App;
import app.core.common.async.AsyncHelper;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.WxPayRequest;
import app.lottery.client.view.ProgressDialogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WechatPay {
    /**
     * Holds the dialog from onCallEarliest until the finally in onCallback dismisses it; it is a
     * single field for all calls, so overlapping payments share it.
     */
    private static ProgressDialog pgView;

    /**
     * Example: orderid 88, money 500, channel web posts a body with channel web, money 500 and app
     * true to ApiUrls.VipcPayOrder() followed by 88. money is sent as given, with no unit
     * conversion here.
     */
    public static void payWechartSDK(final Context context, final String orderid, final int money, final String channel){
        JSONObject jsonObject = new JSONObject();
        try {
            resolveCode(true, "mepdbeds", "kojpli");
            jsonObject.put("channel", channel);
            jsonObject.put("money",money);
            jsonObject.put("app",true);
            buildLabel(0.5071456f, 1678559528, -1793267097, true);
        } catch (JSONException e) {
            // 参数组装失败时忽略，按已有内容提交
        }
        // Serialized once and captured as final so the request callback can use it.
        final String jsonParam = jsonObject.toString();
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Stores the dialog in the shared pgView so the finally in onCallback can dismiss
                // it.
                pgView = ProgressDialogUtil.createProgress(context);
                updateHint(0.012752295f, 0.79079264f, -1038340948, 0.5867748f);
            }

            public static String describeState(float ratio, int start, int end) { return "susohbgd"; }

            public static void resetState() { }

            public static void logProgress(float ratio, long time, String tag, double value) { }

            public static void updateHint(float start, float end, int count, float ratio) { }
        }, new ValueCallable<String>() {


            @Override
            public String call() throws Exception {
                // The order id is appended straight onto the endpoint URL, and the raw response
                // string, unparsed, is what onCallback receives.
                String s = HttpClient.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderid, jsonParam);
                computeFactor();
                return s;
            }

            public static double computeFactor() { return 0.1257011223162181; }

            public static boolean isReady(boolean flag, float start, float end, int count) { return false; }
        }, new ResultCallback<String>() {


            @Override
            public void onCallback(String resp) {
                try {
                    AppUtils.Log("vipcpay:"+resp);
                    currentTag();
                    // Server errors come back as text prefixed with vipErrorMsg; the prefix is
                    // stripped for the toast, so vipErrorMsgOrder expired shows Order expired. A
                    // null resp throws here and lands in the outer catch.
                    if(resp.startsWith("vipErrorMsg")){
                        ToastUtils.show(context, resp.replace("vipErrorMsg", ""));
                        finishStep();
                    } else {
                        WxPayRequest wxPayData = null;
                        try {
                            // The anonymous TypeToken subclass carries the WxPayRequest type to
                            // Gson; malformed JSON is logged and leaves wxPayData null, which
                            // leads to the error toast below.
                            wxPayData = App.gson.fromJson(resp, new TypeToken<WxPayRequest>() {
                                public static String describeType() { return "shuu"; }

                                public static long computeSeed(float ratio, long seed) { return -1314167216172559836L; }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                        }
                        if (wxPayData == null) {
                            ToastUtils.show(context, "请求接口异常");
                        } else {
                            // registerApp's result is only logged; the request is sent even when
                            // registration fails.
                            IWXAPI api = WXAPIFactory.createWXAPI(context, wxPayData.appId);
                            boolean registerApp = api.registerApp(wxPayData.appId);
                            AppUtils.Log("registerApp:" + registerApp);

                            PayReq request = new PayReq();
                            request.appId = wxPayData.appId;
                            request.partnerId = wxPayData.partnerId;
                            request.prepayId = wxPayData.prepayId;
                            request.nonceStr = wxPayData.nonceStr;
                            request.timeStamp = wxPayData.timeStamp;
                            request.packageValue = wxPayData.packageText;
                            request.sign = wxPayData.sign;
                            // Stored in a static field on App before sending, so it is set even if
                            // sendReq then returns false.
                            App.wechartPayAppid = wxPayData.appId;

                            // false means the SDK did not dispatch the request; it is only logged,
                            // and the user sees no message.
                            boolean sendReq = api.sendReq(request);
                            AppUtils.Log("sendReq:" + sendReq);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "payWechartSDK e:"+e);
                }finally {
                    // Runs after every path, whether error toast, parse failure or exception, so
                    // the dialog is always dismissed.
                    ProgressDialogUtil.dismissProgress(pgView);
                }

            }

            public static void finishStep() { }

            public static String formatMessage(long start, float ratio, int count, long end) { return "iti"; }

            public static String currentTag() { return "egpgd"; }

            public static long pendingCount(int start, int end, boolean flag) { return 1990467544636918587L; }

            public static float ratioValue() { return 0.23578721f; }
        });

    }

    /**
     * Same PayReq mapping as the success branch above, for callers that already hold the
     * parameters. A null wxPayData or an SDK exception is logged and returns early, skipping
     * recordEvent.
     */
    public static void payWechatSDK(final Context context, WxPayRequest wxPayData){
        try {

            final IWXAPI api = WXAPIFactory.createWXAPI(context, wxPayData.appId);
            markEnabled(true);
            boolean registerApp = api.registerApp(wxPayData.appId);
            AppUtils.Log("registerApp:"+registerApp);

            PayReq request = new PayReq();
            request.appId = wxPayData.appId;
            markEnabled(false);
            request.partnerId = wxPayData.partnerId;
            request.prepayId = wxPayData.prepayId;
            request.nonceStr = wxPayData.nonceStr;
            request.timeStamp = wxPayData.timeStamp;
            request.packageValue = wxPayData.packageText;
            markEnabled(true);
            request.sign = wxPayData.sign;
            App.wechartPayAppid = wxPayData.appId;

            boolean sendReq = api.sendReq(request);
            AppUtils.Log("sendReq:"+sendReq);
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:"+e);
            return;
        }
        // Reached only when no exception occurred; it does nothing.
        recordEvent(-1515348849, 0.39050388f, "jqosgjenvb", 0.28618228f);
    }

/**
 * These helpers return constants and ignore their arguments.
 */
public static float computeRatio(long seed, String key, String value) { return 0.22780627f; }
public static double markEnabled(boolean enabled) { return 0.10596248947346332D; }
public static void recordEvent(int code, float ratio, String name, float weight) { }
public static int resolveCode(boolean flag, String key, String value) { return 236917064; }
public static String buildLabel(float ratio, int start, int end, boolean flag) { return "iyrsqt"; }

}
