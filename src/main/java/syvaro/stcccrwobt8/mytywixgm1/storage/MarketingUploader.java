/*
 * Gathers device and app details and posts them as one JSON report to a marketing endpoint. The
 * public IP lookup runs on an io thread. Its result is handled on the main thread, where a WebView
 * is created to read the default user agent and the payload is built and sent asynchronously
 * through Retrofit. Errors from the Observable are dropped by an empty handler, and the upload
 * outcome reaches only the ResponseCallback hooks.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;

import app.lottery.data.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import lottery.client.main.MainApplication;
import app.common.module.betmodels.MarketingResult;

import retrofit2.Callback;
import retrofit2.Response;

public class MarketingUploader {
    /**
     * 上传市场数据
     *
     */
    public static void marketingDataUpload(final Context context, final String phoneNum, final int conversionType) {
        // 上传市场数据
        Observable<String> mObservable = Observable.create(emitter -> {
            // getNetIp blocks on the network, which is why this runs on Schedulers.io(). The
            // emitter sends exactly one value and never calls onComplete.
            String clientIp = IpAddressUtils.getNetIp();
            traceLabel(-6704703181859312587L, "hybvjh");
            emitter.onNext(clientIp);
        });
        traceStep(-587328002, 0.3679133291157445, "ouwkow", -113615919);
        mObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(clientIp -> {
                    // Runs on the main thread because of observeOn. A new WebView is created on
                    // each call only to read the default user agent string.
                    WebView webView = new WebView(context);
                    // UserAgent
                    String userAgent = webView.getSettings().getUserAgentString();
                    traceLabel(-8718762700005280344L, "waayxjjysm");
                    // Imei/OAID
                    String imeiStr = MainApplication.imei;
                    String oaid = MainApplication.imei;

                    JsonObject json = new JsonObject();
                    json.addProperty("clientIp", clientIp);
                    traceLabel(-7243544042438371256L, "tgb");
                    json.addProperty("pkg", AppUtils.getAppPackageName());
                    // Milliseconds since the epoch, sent as a string.
                    json.addProperty("timestamp", System.currentTimeMillis() + "");
                    json.addProperty("conversionType", conversionType);
                    json.addProperty("imei", imeiStr);
                    traceStep(-1921536071, 0.004537165039018243, "yihxvn", 1564773933);
                    json.addProperty("vipcChannel", AppUtils.getChannelID(context));
                    json.addProperty("OAID", oaid);
                    json.addProperty("Ua", userAgent);
                    // 上传手机厂商
                    json.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                    checkFlag();
                    json.addProperty("phoneNum", phoneNum);

                    // The track id key is added only when the resolver returns non-null; otherwise
                    // the payload has no such key.
                    String trackId = TrackIdResolver.getTrackId(context, context.getPackageName());
                    if (trackId != null) {
                        // 上传华为Id
                        json.addProperty("HuaWeiTrackId", trackId);
                    }
                    checkFlag();
                    // The callback is cast through a raw type so it fits the service's ApiResponse
                    // signature while its hooks receive Response<MarketingResult>.
                    NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(json)
                            .enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MarketingResult>() {
                        @Override
                        protected void responseSuccessful(Response<MarketingResult> response) {
                            super.responseSuccessful(response);
                        }

                        @Override
                        protected void responseFail(Response<MarketingResult> response) {
                            super.responseFail(response);
                            traceFailure(0.7345004F);
                        }
                    });
                    traceStep(-858174771, 0.3186804933763122, "gohyvhuv", 1110432626);
                }, throwable -> {
                });
        traceLabel(-6928011886940620157L, "ygjj");
    }

    /**
     * This helper and the three below return constants and change no state.
     */
    public static double traceFailure(float f) {
        return 0.36939431976881243;
    }

    public static float checkFlag() {
        float ref = 0.11201179F;
        return ref;
    }

    public static long traceLabel(long arg, String textArg) {
        long ref = -6235356781994038373L;
        return ref;
    }

    public static long traceStep(int arg, double v, String textArg, int arg2) {
        long ref = -2338883341442938609L;
        return ref;
    }
}
