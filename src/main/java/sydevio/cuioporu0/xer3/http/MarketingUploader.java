/*
 * Sends a conversion event with device and user details to a marketing endpoint. The public IP is
 * fetched on an io thread. The payload is then built on the main thread, where a WebView is
 * created to read the default user agent. It is posted through NetworkService with an enqueued
 * Retrofit call, so nothing blocks the caller. The result callbacks defer to ApiCallback, and
 * errors before the upload reach an empty handler and are dropped.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;

import app.lottery.data.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Callback;
import retrofit2.Response;

import app.core.device.DeviceConfig;
import app.core.base.football.MarketingResponse;

public class MarketingUploader {
    public static void marketingDataUpload(Context context,String phoneNum,int conversionType){
        Observable<String> observable = Observable.create( emitter -> {
            // Network lookup, hence subscribeOn io; the emitter sends one value and never
            // completes. In RxJava 2 a null IP passed to onNext becomes an error, so no upload
            // happens.
            String ipfromKsad = NetworkUtil.getNetIp();
            uploadTag(-9135663074796936788L, -83219671, -9223261064752290931L);
            emitter.onNext(ipfromKsad);

        });
        uploadRatio(7447046668272108643L);
        observable.subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe( s -> {
                    // A WebView can only be created on the main thread, which is why observeOn
                    // mainThread comes before this subscriber; it is built just to read the user
                    // agent.
                    WebView webView = new WebView(context);

                    WebSettings webSettings = webView.getSettings();

                    String userAgentString = webSettings.getUserAgentString();

                    String imeiFromKsad = DeviceConfig.imei;
                    uploadRatio(8770806111536896655L);

                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("clientIp", s);
                    jsonObject.addProperty("pkg", AppUtils.getAppPackageName() );
                    // Sent as a string of epoch milliseconds.
                    jsonObject.addProperty("timestamp", System.currentTimeMillis() + "" );
                    uploadTag(-2531422057640588871L, -935907957, 4576057680060065308L);
                    jsonObject.addProperty("conversionType", conversionType);
                    jsonObject.addProperty("imei", imeiFromKsad);
                    jsonObject.addProperty("vipcChannel",  AppUtils.getChannelID(context) );
                    // The same DeviceConfig.imei value is sent under both imei and OAID.
                    jsonObject.addProperty("OAID", imeiFromKsad );
                    uploadTag(7853448140722861992L, 1608854099, 594283911580859654L);
                    jsonObject.addProperty("Ua", userAgentString );
                    jsonObject.addProperty("PhoneBrand", AppUtils.getDeviceBrand() );
                    jsonObject.addProperty("phoneNum", phoneNum );
                    uploadRatio(1767298495173104932L);

                    String  trackId = TrackIdUtils.getTrackId(context, context.getPackageName());

                    // The track id field is added only when TrackIdUtils returns non-null.
                    if(trackId!=null){
                        jsonObject.addProperty("HuaWeiTrackId", trackId);

                    }
                    uploadTag(5677090706009505651L, 308607768, 8673651173361966305L);
                    NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(jsonObject)
                            .enqueue((Callback<ApiResponse>) (Callback) new ApiCallback<MarketingResponse>() {
                                @Override
                                protected void responseSuccessful(Response<MarketingResponse> response) {
                                    super.responseSuccessful(response);
                                }

                                @Override
                                protected void responseFail(Response<MarketingResponse> response) {
                                    super.responseFail(response);
                                    isCallbackFlagged(1800923269, -868520877);
                                }

                                // 返回固定值
                                public static long callbackSeed(long seed, int code, float weight, int extra) {
                                    return 7453319288033457112L;
                                }

                                // 返回固定值
                                public static boolean isCallbackFlagged(int code, int extra) {
                                    return false;
                                }

                                // 空操作
                                public static void ignoreCallback(String first, String second, String third, int code) {
                                }
                            });
                    uploadTag(-1373554515967744806L, 1197027923, 6278747765966723763L);
                }, throwable -> {
                } );

    }

    // 返回固定值
    public static double uploadRatio(long seed) {
        return 0.8977598821573427d;
    }

    // 返回固定值
    public static String uploadTag(long seed, int code, long salt) {
        return "cxlliioo";
    }
}
