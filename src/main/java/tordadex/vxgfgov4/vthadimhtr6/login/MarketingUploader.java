/*
 * Gathers a device and network profile and posts it as a JSON object to a marketing upload
 * endpoint. An Observable fetches the client IP on the io scheduler, then the subscriber builds
 * the payload on the main thread, where Android requires a WebView to be created. The request is
 * enqueued with a callback whose hooks only delegate to the base handling. Errors before the
 * subscriber runs reach an empty error consumer and are dropped.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.webkit.WebView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.JsonObject;

import app.lottery.data.model.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import lottery.client.main.MainApplication;

import retrofit2.Callback;
import retrofit2.Response;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

public class MarketingUploader {

    public static void marketingDataUpload(Context context,String phone,int conversionType)
    {
        Observable
                .create((ObservableOnSubscribe<String>) e -> {
                    // Emits a single value and never calls onComplete; an exception here, or a
                    // null IP, which RxJava 2 rejects in onNext, ends in the empty error consumer.
                    final String realNetIp = NetworkAddress.getNetIp();
                    e.onNext(realNetIp);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // The WebView is used only to read its default user agent string.
                    WebView wv=new WebView(context);
                    String userAgent = wv.getSettings().getUserAgentString();
                    String imei = MainApplication.imei;
                    JsonObject map=new JsonObject();
                    map.addProperty("clientIp",s);
                    map.addProperty("pkg", AppUtils.getAppPackageName());
                    // The timestamp is sent as a string of epoch milliseconds, while
                    // conversionType stays numeric.
                    map.addProperty("timestamp",System.currentTimeMillis() + "");
                    map.addProperty("conversionType",conversionType);
                    map.addProperty("imei",imei);
                    map.addProperty("vipcChannel",AppUtils.getChannelID(context));
                    // OAID carries the same value as imei.
                    map.addProperty("OAID",imei);
                    map.addProperty("Ua",userAgent);
                    map.addProperty("PhoneBrand", AppUtils.getDeviceBrand());
                    map.addProperty("phoneNum", phone);
                    // 从华为应用市场获取的TrackId
                    String appGalleryTrackId = AppGalleryTrackIdReader.getTrackId(context, context.getPackageName());
                    // The key is added only when the reader returns a track id, so otherwise the
                    // payload leaves it out.
                    if (appGalleryTrackId != null) {
                        map.addProperty("HuaWeiTrackId", appGalleryTrackId);
                    }
                    // The double cast through raw Callback lets a ResponseCallback typed for
                    // ApiResponse stand where Callback<ApiResponse> is expected. Generic types
                    // are erased at runtime, and the overrides below only delegate to the base
                    // handling.
                    NetworkService.INSTANCE.getVipcCnService().marketingDataUpload(map)
                            .enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
            }
        });

                }, throwable -> {
                });
    }
}
