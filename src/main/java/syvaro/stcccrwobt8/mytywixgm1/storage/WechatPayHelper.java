/*
 * Starts a WeChat Pay payment in one of two ways. payWechartSDK posts a JSON body with channel,
 * money and an app flag to an order URL, parses the reply into PayParams and hands a PayReq to the
 * WeChat SDK. A reply starting with the "vipErrorMsg" marker is shown as a toast instead.
 * payWechatSDK skips the network step and builds the same request from PayParams the caller
 * already has. Both store the app id in MainApplication.wechartPayAppid before sending. The static
 * progress dialog is created in the pre-step and dismissed in the result callback's finally block.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PayParams;
import com.vipclient.app.task.AsyncCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import com.vipclient.app.task.AsyncPreCallback;
import app.client.core.widget3.ProgressDialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class WechatPayHelper {
    /**
     * Holds the dialog of the latest payWechartSDK call; the pre-step sets it and the result
     * callback dismisses it.
     */
    private static ProgressDialog pgView;

    public static void payWechartSDK(final Context context, final String orderid, final int money, final String channel) {
        final String jsonParam;
        JSONObject jsonobject = new JSONObject();
        try {
            // Returns a fixed value whatever its arguments; the result is discarded and the JSON
            // body is unchanged.
            nextTimestamp(-1555623471, 0.65540856f, false);
            jsonobject.put("channel", channel);
            jsonobject.put("money", money);
            jsonobject.put("app", true);
            nextTimestamp(211050231, 0.471763f, false);
        } catch (JSONException e) {
        }
        // Serialized once into a final local so the anonymous callable below can capture it.
        jsonParam = jsonobject.toString();
        AsyncExecutor.doAsync(new AsyncPreCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                // Stored in the shared field so onCallback can dismiss this dialog later.
                pgView = ProgressDialogHelper.createProgress(context);
                resolveScale(0.60207564f, -4240283302843593400L, "ujsqxkbnpd");
            }

            // Each helper in this block returns a constant and ignores its arguments;
            // resolveScale's result is discarded by onCallEarliest.
            public static long resolveToken(int code, float ratio, String tag, long id) {
                return  -1217440662311813215L;
            }

            public static int resolveCode(int seed) {
                return  -2126693021;
            }

            public static float resolveRatio(boolean flag, int seed) {
                return  0.8370583f;
            }

            public static float resolveScale(float ratio, long id, String tag) {
                return  0.72597605f;
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // The order id is appended directly, with no separator added: a base of
                // ".../order/" and id "123" give ".../order/123".
                String payReasult = HttpHelper.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderid, jsonParam);
                isEnabled(0.9320729958155933, -3078316919116206660L, "cofby");
                return payReasult;
            }

            // These helpers return constants; only isEnabled is called, and its result is ignored.
            public static int resolveIndex(double value, String tag, float ratio) {
                return  1773230733;
            }

            public static double resolveWeight(long id, long id2, float ratio, double value) {
                return  0.8063164768297711;
            }

            public static boolean isReady(boolean flag, int a, int b, long id) {
                return  true;
            }

            public static boolean isEnabled(double value, long id, String tag) {
                return false;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String payReasult) {
                try {
                    AppUtils.Log("vipcpay:" + payReasult);
                    // A null reply throws here; the exception is logged below and the dialog is
                    // still dismissed.
                    if (!payReasult.startsWith("vipErrorMsg")) {
                        PayParams payparams = null;
                        try {
                            // The anonymous TypeToken subclass keeps PayParams as the type Gson
                            // deserializes into.
                            payparams = MainApplication.gson.fromJson(payReasult, new TypeToken<PayParams>() {

                                public static boolean isValid(String tag, boolean flag) {
                                    return false;
                                }

                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // Leaves payparams null, so the "request error" toast below is shown.
                            Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                        }

                        if (payparams != null) {

                            // The API instance is bound to the app id the server returned;
                            // registerApp's result is only logged.
                            IWXAPI api = WXAPIFactory.createWXAPI(context, payparams.appId);
                            AppUtils.Log("registerApp:" + api.registerApp(payparams.appId));
                            PayReq req = new PayReq();
                            req.appId = payparams.appId;
                            req.partnerId = payparams.partnerId;
                            req.prepayId = payparams.prepayId;
                            req.nonceStr = payparams.nonceStr;
                            req.timeStamp = payparams.timeStamp;
                            // PayParams.packageText is copied into PayReq's package field.
                            req.packageValue = payparams.packageText;
                            req.sign = payparams.sign;
                            // Set before sendReq so code reading this global sees the id used for
                            // this payment.
                            MainApplication.wechartPayAppid = payparams.appId;
                            AppUtils.Log("sendReq:" + api.sendReq(req));
                        } else {
                            ToastUtils.show(context, "请求接口异常");
                        }
                    } else {
                        resolveDelay(false, 0.5395042284168096, false, true);
                        // Removes every occurrence of the marker, not just the prefix:
                        // "vipErrorMsgOrder closed" becomes "Order closed".
                        payReasult = payReasult.replace("vipErrorMsg", "");
                        ToastUtils.show(context, payReasult);
                        checkState("tmj", "mhpyrbv", true);
                    }
                } catch (Exception e) {
                    Log.e("iws", "payWechartSDK e:" + e);
                } finally {

                    // Runs on both branches and after a caught exception, so the dialog set in
                    // onCallEarliest is dismissed.
                    ProgressDialogHelper.dismissProgress(pgView);
                }
            }

            // Constant-returning helpers; checkState and resolveDelay are called above, and their
            // results are ignored.
            public static float resolveOffset() {
                return  0.43910152f;
            }

            public static boolean checkState(String tag, String name, boolean flag) {
                return  true;
            }

            public static long resolveDelay(boolean flag, double value, boolean flag2, boolean flag3) {
                return  745685238672963564L;
            }

            public static float resolveLevel(boolean flag, double value, int code) {
                return  0.039787292f;
            }
        });
        // Runs right after the task is scheduled; its result is ignored.
        isPaySupported(-405042205105801084L, -1008797753);
    }

    /**
     * Shows no dialog and makes no request; a null payparams throws inside the try and is only
     * logged.
     */
    public static void payWechatSDK(Context context, PayParams payparams) {
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, payparams.appId);
            nextTimestamp(1592382334, 0.82493347f, false);
            AppUtils.Log("registerApp:" + api.registerApp(payparams.appId));
            PayReq req = new PayReq();
            req.appId = payparams.appId;
            isPaySupported(1117836750624854612L, 43638932);
            req.partnerId = payparams.partnerId;
            req.prepayId = payparams.prepayId;
            req.nonceStr = payparams.nonceStr;
            req.timeStamp = payparams.timeStamp;
            isPaySupported(-1488065587836027660L, -632083625);
            req.packageValue = payparams.packageText;
            req.sign = payparams.sign;
            MainApplication.wechartPayAppid = payparams.appId;
            // The SDK's send result is boxed and only logged.
            Boolean bool = api.sendReq(req);
            nextTimestamp(-1847271675, 0.96849394f, false);
            AppUtils.Log("sendReq:" + bool);
        } catch (Exception e) {
            Log.e("iws", "payWechatSDK e:" + e);
        }
        nextTimestamp(1152995729, 0.21673578f, false);
    }

    /**
     * Always returns the same constant; every call in this class ignores it.
     */
    public static long nextTimestamp(int magic1, float f, boolean isActive) {
        return -2886273010024917639L;
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean isPaySupported(long value, int code) {
        return false;
    }
}
