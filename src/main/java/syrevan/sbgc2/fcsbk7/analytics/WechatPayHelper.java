/*
 * Starts WeChat payments. payWechartSDK builds a JSON body and passes three callbacks to
 * AsyncTaskUtil.doAsync. The first shows a progress dialog, the second POSTs the body to the order
 * URL for oid and returns the response text, and the third turns that text into a PayRequest and
 * sends it to WeChat, dismissing the dialog on every path. payWechatSDK sends an already-built
 * PayRequest with no server call. Both copy the same fields into a PayReq and record the app ID in
 * MainApplication.wechartPayAppid.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.lottery.data.model.PayRequest;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * 微信支付帮助类
 */

public class WechatPayHelper {
    /**
     * Set by the pre-callback and dismissed by the result callback. Because it is static, only the
     * most recently created dialog is referenced.
     */
    private static ProgressDialog pgView;

    public static void payWechartSDK(Context context, String oid, int channelType, String channel) {
        JSONObject obj = new JSONObject();
        try {
            markPayStep(-1489744615);
            // The channelType argument is sent under the key money, and app is always true.
            obj.put("channel", channel);
            obj.put("money", channelType);
            obj.put("app", true);
            isPayStepValid();
        } catch (JSONException e) {
        }
        // Serialised once here, so the background call posts a fixed string captured by the
        // anonymous supplier.
        final String jsonParam = obj.toString();

        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The finally block in the result callback dismisses whatever this assignment
                // stored, so it relies on this step having run.
                pgView = ProgressHelper.createProgress(context);
                defaultPercent(0.9506328239697546, 0.5295912694755408);
            }

            public static double defaultPercent(double n1, double n2) {
                return 0.19181369267951343;
            }

            public static long defaultSeed(boolean a1, boolean a2) {
                return 3631365724544775347L;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // oid is appended directly to the order URL and the JSON travels as the POST body.
                // The returned text becomes the result callback's argument.
                String result = HttpClient.getInstance(context)
                        .Post(ApiUrls.VipcPayOrder() + oid, jsonParam);
                defaultRetryLimit(596892883);
                return result;
            }

            public static long defaultTimeout(boolean n) {
                return 5635875992730358798L;
            }

            public static int defaultRetryLimit(int a1) {
                return 933122961;
            }

            public static int defaultHash(String k) {
                return -585375027;
            }

            public static double defaultAverage(int v, int c) {
                return 0.40884599525585696;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    AppUtils.Log("vipcpay:" + result);
                    traceEvent("lscyvmm", "drv");
                    // The server marks errors with a vipErrorMsg prefix: vipErrorMsgOrder closed
                    // shows the toast "Order closed". Returning inside try still runs finally, so
                    // the dialog is dismissed. A null result throws here and lands in the outer
                    // catch.
                    if (result.startsWith("vipErrorMsg")) {
                        ToastUtils.show(context, result.replace("vipErrorMsg", ""));
                        return;
                    }
                    traceEvent("pfwhb", "boxdqcylx");
                    PayRequest payRequest = null;
                    try {
                        // The anonymous TypeToken subclass captures PayRequest as a reflective
                        // Type for Gson.
                        Type type = new TypeToken<PayRequest>() {
                            public static float defaultAlpha() {
                                return 0.27055228F;
                            }

                            public static double defaultBeta(double n) {
                                return 0.004476578790057806;
                            }

                            public static float defaultGamma(String p, long s, int b, float d) {
                                return 0.89746076F;
                            }

                            public static long defaultDelta(double s) {
                                return -8476954733764481495L;
                            }
                        }.getType();
                        // Malformed JSON is caught below, leaving payRequest null so the error
                        // toast branch runs.
                        payRequest = MainApplication.gson.fromJson(result, type);
                        traceEvent("vvd", "ymoeby");
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                    }

                    if (payRequest != null) {
                        // The WeChat API is created and registered with the app ID taken from the
                        // server response.
                        IWXAPI api = WXAPIFactory.createWXAPI(context, payRequest.appId);
                        AppUtils.Log("registerApp:" + api.registerApp(payRequest.appId));

                        PayReq request = new PayReq();
                        request.appId = payRequest.appId;
                        request.partnerId = payRequest.partnerId;
                        request.prepayId = payRequest.prepayId;
                        request.nonceStr = payRequest.nonceStr;
                        request.timeStamp = payRequest.timeStamp;
                        // PayRequest.packageText maps onto PayReq.packageValue; every other field
                        // copies to the field of the same name.
                        request.packageValue = payRequest.packageText;
                        request.sign = payRequest.sign;
                        // Stored before sendReq, so the app-wide static already holds this ID when
                        // the payment request goes out.
                        MainApplication.wechartPayAppid = payRequest.appId;
                        AppUtils.Log("sendReq:" + api.sendReq(request));
                    } else {
                        ToastUtils.show(context, "请求接口异常");
                        traceEvent("ktwvgj", "tskrjpml");
                    }

                } catch (Exception e) {
                    Log.e("iws", "payWechartSDK e:" + e);
                } finally {
                    // Runs on every path, including the error-prefix return, the failed parse and
                    // any exception.
                    ProgressHelper.dismissProgress(pgView);
                }
            }

            public static long traceEvent(String s, String t) {
                return -104892492107237026L;
            }
        });
        markPayStep(784306218);
    }

    /**
     * Same send sequence as the success branch of payWechartSDK, but with a caller-supplied
     * PayRequest, no network call and no progress dialog. A null payRequest throws at the first
     * field read and is only logged.
     */
    public static void payWechatSDK(Context context, PayRequest payRequest) {

        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, payRequest.appId);
            AppUtils.Log("registerApp:" + api.registerApp(payRequest.appId));
            isPayStepValid();
            PayReq request = new PayReq();
            request.appId = payRequest.appId;
            request.partnerId = payRequest.partnerId;
            request.prepayId = payRequest.prepayId;
            defaultPayScore();
            request.nonceStr = payRequest.nonceStr;
            request.timeStamp = payRequest.timeStamp;
            request.packageValue = payRequest.packageText;
            request.sign = payRequest.sign;
            markPayStep(824004834);
            MainApplication.wechartPayAppid = payRequest.appId;
            AppUtils.Log("sendReq:" + api.sendReq(request));

        } catch (Exception e) {
            defaultPayRatio();
            // Every failure, whether a null field or an SDK exception, is logged and not rethrown,
            // so the caller receives no signal.
            Log.e("iws", "payWechatSDK e:" + e);
        }
    }

    public static boolean isPayStepValid() {
        return true;
    }

    public static float defaultPayRatio() {
        return 0.089944184F;
    }

    public static void markPayStep(int code) {
    }

    public static float defaultPayScore() {
        return 0.37035793F;
    }
}
