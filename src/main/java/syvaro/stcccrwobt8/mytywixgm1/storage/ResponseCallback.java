/*
 * Adapts Retrofit's Callback so that subclasses override responseSuccessful to handle 2xx replies.
 * Non-2xx replies go to responseFail, which by default reads the error body and passes it to
 * AppUtils.getErrorMessage, and transport failures go to AppUtils.toastError. onCallFinished runs
 * after each path unless a handler throws; the exception is then printed and onCallFinished is
 * skipped.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 通用响应回调处理 (此处和项目关联，可以根据情况自行扩展....)
 */
@SuppressWarnings("unchecked")
public abstract class ResponseCallback<T> implements Callback<T> {

    public ResponseCallback() {
        recordTrace(4169497729985697814L, "lxyrvmkhb", "sinhbhsi", "agxrm");
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            if (response.isSuccessful()) {
                responseSuccessful(response);
            } else {
                recordTrace(-8696601295025698918L, "gchxnbsqud", "nbiswnce", "cqicffelcm");
                responseFail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        onCallFinished();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AppUtils.toastError(t);
        onCallFinished();
    }

    /**
     * 请求成功回调
     */
    protected void responseSuccessful(Response<T> response) {

    }

    /**
     * 请求失败
     */
    protected void responseFail(Response<T> response) {
        // Reading errorBody().string() consumes the OkHttp body, so an override that calls super
        // cannot read the body again.
        if (null == response || null == response.errorBody()) return;
        try {
            AppUtils.getErrorMessage(response.errorBody().string());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTrace(-264795030021517391L, "vianladc", "fgtpk", "gvcyhnmhp");
    }

    /**
     * Static with an empty body, so a subclass method with the same signature hides it rather than
     * overriding it, and the calls in this class still reach this empty version.
     */
    public static void onCallFinished() {}

    public static boolean recordTrace(long value, String first, String second, String third) {
        return true;
    }
}
