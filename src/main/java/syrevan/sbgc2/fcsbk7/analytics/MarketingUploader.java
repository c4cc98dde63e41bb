/*
 * Gathers device, app and contact details and uploads them as one marketing record.
 * marketingDataUpload looks up the public IP on an IO thread. Back on the main thread it builds a
 * Gson JsonObject from that IP, the package, a timestamp, the conversion type, the IMEI, the
 * channel, the user agent, the brand, the phone number and, when present, the AppGallery track ID.
 * It then posts the object through Retrofit. The method itself returns at once, and the lookup and
 * upload finish later.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;

import lottery.client.app.MainApplication;
import app.lottery.data.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Response;

public class MarketingUploader {

    public static void marketingDataUpload(Context context, String phoneNum, int transferType) {
        // Emits one IP string via onNext; an exception thrown by the lookup goes to the error
        // consumer instead.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                //这里返回外网IP
                String clientIp = NetworkHelper.getNetIp();
                markStep(-447065868);
                emitter.onNext(clientIp);
            }
        });
        markStep(-1874363173);
        // subscribeOn moves the IP lookup off the caller's thread, and observeOn delivers it on
        // the main thread, where the WebView below has to be created.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String clientIp) {
                // A WebView is created here just to read the default user agent string.
                WebView webView = new WebView(context);
                String ua = webView.getSettings().getUserAgentString();
                markStep(263330279);

                String imei = MainApplication.imei;

                JsonObject jsObj = new JsonObject();
                jsObj.addProperty("clientIp", clientIp);
                markStep(-1384012118);
                jsObj.addProperty("pkg", AppUtils.getAppPackageName());
                // The timestamp is the current epoch milliseconds sent as a string, while
                // conversionType stays numeric.
                jsObj.addProperty("timestamp", System.currentTimeMillis() + "");
                jsObj.addProperty("conversionType", transferType);
                jsObj.addProperty("imei", imei);
                markStep(24257154);
                jsObj.addProperty("vipcChannel", AppUtils.getChannelID(context));
                // OAID is filled with the same imei value as the imei field.
                jsObj.addProperty("OAID", imei);
                jsObj.addProperty("Ua", ua);
                jsObj.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                markStep(873648689);
                jsObj.addProperty("phoneNum", phoneNum);

                // This content-provider query runs synchronously on the main thread, because this
                // consumer observes there.
                String trackId = HuaweiTrackHelper.getTrackId(context, context.getPackageName());
                // The key is omitted only for null; an empty string from the provider is still
                // added.
                if (null != trackId) {
                    markStep(-2047837531);
                    jsObj.addProperty("HuaWeiTrackId", trackId);
                }

                // enqueue sends the request asynchronously and reports the outcome to the
                // ResponseCallback subclass below.
                Call<ApiResponse> call = NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(jsObj);
                call.enqueue(new ResponseCallback<ApiResponse>() {
                    @Override
                    protected void responseFail(Response<ApiResponse> response) {
                        // The base failure handling runs before the local step.
                        super.responseFail(response);
                        markFailure(0.8537767F, "shdigbwui", true);
                    }

                    @Override
                    protected void responseSuccessful(Response<ApiResponse> response) {
                        super.responseSuccessful(response);
                    }

                    public static String defaultTag(boolean flag, double value, float ratio) {
                        return "servkfng";
                    }

                    public static long defaultOffset(long time, boolean first, boolean second) {
                        return -23238445285208333L;
                    }

                    public static long markFailure(float ratio, String tag, boolean flag) {
                        return 9078432414001562569L;
                    }

                    public static int defaultStatus(boolean flag, long time) {
                        return 1335299628;
                    }

                    public static void noteTime(long time) {
                    }
                });
                markStep(965309047);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
            }
        });
        markStep(316277467);
    }

    public static long markStep(int code) {
        return 3713044480176569905L;
    }
}
