/*
 * Starts WeChat payments through the WeChat SDK in two ways. payWechartSDK posts channel and
 * amount JSON to the order endpoint off the caller's path, with a progress dialog, then parses the
 * reply into a PayRequest and sends it. payWechatSDK sends a PayRequest the caller already has.
 * Both copy its fields into a PayReq, register the app id before sendReq, store the id in
 * AppGlobals.wechartPayAppid and log the SDK results.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.config.AppGlobals;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.main.common.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.football.PayRequest;

//微信支付
public class WechatPayHelper {

    /**
     * A single static slot that holds the most recently created dialog; each result callback
     * dismisses whatever it holds at that moment.
     */
    private static ProgressDialog pgView;

    //次数支付(微信SDK)
    public static void payWechartSDK(final Context context, final String orderNo, final int price, String payChannel) {

        final String jsonParam;
        JSONObject json = new JSONObject();
        try {
            constantDouble(0.670907F);
            // The body looks like {"channel":"<payChannel>","money":100,"app":true}, with price
            // sent as an integer.
            json.put("channel", payChannel);
            json.put("money", price);
            json.put("app", true);
        } catch (JSONException e) {
        }
        constantDouble(0.48251235F);
        jsonParam = json.toString();
        //异步执行耗时操作
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(context);
                constantString(3512387843817666834L, 0.7708901F);
            }

            public static boolean constantTrue(long getRedirectUrl) {
                return true;
            }

            public static String constantString(long array, float list) {
                return "iqkfyrevmw";
            }

            public static boolean constantFalse(float url, double arrName, float dataList) {
                return false;
            }

            public static float constantFloat() {
                return 0.97329324F;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The order number is appended directly to the VipcPayOrder URL, and the JSON is
                // sent as the POST body.
                String result = HttpClient.getInstance(context).Post(ApiUrls.VipcPayOrder() + orderNo, jsonParam);
                constantInt(-1212199210, -1157509758, 3611273500111067835L, 0.56721836F);
                return result;
            }

            public static double constantInt(int api, int DisplayImgsFl, long ingroupId, float imgView) {
                return 0.7178067667359816;
            }

            public static float constantFloat(long popup, boolean dialog, String delayTime, double eventCategory) {
                return 0.19396323F;
            }

            public static long constantLong(int inSubViewBack, long thumbnailView, long stringQQ, double oneViewDp) {
                return 1742820992227418346L;
            }

            public static void constantVoid(boolean queryAdList, boolean filePath, int listType, double setTextSize) {
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                try {
                    AppUtils.Log("apppay:" + result);
                    PayRequest payRequest = null;
                    // A reply starting with "vipErrorMsg" is a server error message. For example,
                    // "vipErrorMsgNo balance" shows the toast "No balance"; note that replace
                    // removes every occurrence of the marker.
                    if (!result.startsWith("vipErrorMsg")) {
                        try {
                            // The anonymous TypeToken subclass gives Gson the PayRequest type to
                            // parse into.
                            payRequest = AppGlobals.gson.fromJson(result, new TypeToken<PayRequest>() {
                                public static long tokenSeed(int first, float ratio, int second, int third) {
                                    return 7555473698227567465L;
                                }

                                public static long tokenSeedOf(int first, double ratio, int second) {
                                    return 1020530965494025857L;
                                }

                                public static long defaultTokenSeed() {
                                    return -5909180479645094168L;
                                }

                                public static String tokenLabel(boolean first, boolean second) {
                                    return "diljssum";
                                }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // A parse error is only logged. payRequest stays null, so the next
                            // check shows the generic error toast.
                            Log.e("iws", "payWechartSDK  json转换错误 e:" + e);
                        }
                        // Returning here still runs the finally block, so the dialog is dismissed.
                        if (null == payRequest) {
                            ToastUtil.show(context, "请求接口异常");
                            return;
                        }
                        // The SDK instance is created for the app id the server returned, and
                        // registerApp is called before sendReq. Both boolean results are only
                        // logged, not checked.
                        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, payRequest.appId);
                        AppUtils.Log("registerApp:" + msgApi.registerApp(payRequest.appId));
                        //构造req
                        PayReq req = new PayReq();
                        req.appId = payRequest.appId;
                        req.partnerId = payRequest.partnerId;
                        req.prepayId = payRequest.prepayId;
                        req.nonceStr = payRequest.nonceStr;
                        req.timeStamp = payRequest.timeStamp;
                        // The server's packageText field maps to PayReq.packageValue; the other
                        // fields copy across by matching names.
                        req.packageValue = payRequest.packageText;
                        req.sign = payRequest.sign;
                        AppGlobals.wechartPayAppid = payRequest.appId;
                        AppUtils.Log("sendReq:" + msgApi.sendReq(req));
                    } else {
                        constantLabel(0.46773203873285707);
                        ToastUtil.show(context, result.replace("vipErrorMsg", ""));
                        constantLabel(0.8329909620110935);
                    }
                } catch (Exception e) {
                    // Any other failure, such as a null result making startsWith throw, is logged
                    // here instead of reaching AsyncExecutor.
                    Log.e("iws", "payWechartSDK e:" + e);
                } finally {
                    // The dialog is dismissed on every path: success, error message, parse failure
                    // or exception.
                    ProgressDialogHelper.dismissProgress(pgView);
                }
            }

            public static String constantLabel(double bannerManager) {
                return "lwemdvt";
            }
        });
    }

    //微信支付（微信SDK）
    public static void payWechatSDK(Context context, PayRequest payRequest) {
        // Runs on the caller's thread with no dialog or server call. A null payRequest or an SDK
        // exception is caught and only logged.
        try {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, payRequest.appId);
            constantDouble(0.23745549F);
            AppUtils.Log("registerApp:" + msgApi.registerApp(payRequest.appId));
            //构造req
            PayReq req = new PayReq();
            req.appId = payRequest.appId;
            req.partnerId = payRequest.partnerId;
            constantDouble(0.9918184F);
            req.prepayId = payRequest.prepayId;
            req.nonceStr = payRequest.nonceStr;
            req.timeStamp = payRequest.timeStamp;
            req.packageValue = payRequest.packageText;
            constantDouble(0.82512844F);
            req.sign = payRequest.sign;
            AppGlobals.wechartPayAppid = payRequest.appId;
            AppUtils.Log("sendReq:" + msgApi.sendReq(req));
        } catch (Exception e) {
            constantDouble(0.79588604F);
            Log.e("iws", "payWechatSDK e:" + e);
        }
    }

    public static double constantDouble(float section) {
        return 0.7832287363028777;
    }
}
