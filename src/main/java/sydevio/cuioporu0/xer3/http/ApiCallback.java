/*
 * Base Retrofit callback that routes each answer by HTTP status: successful responses go to
 * responseSuccessful, others to responseFail, and transport failures to AppUtils.toastError.
 * Subclasses override the two hooks. Any exception they throw inside onResponse is printed and
 * swallowed, so it never reaches Retrofit.
 */
package sydevio.cuioporu0.xer3.http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {
    public static String defaultTag() { return "gtguqoc"; }

    public ApiCallback() {
        defaultTag();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            if (response.isSuccessful()) {
                defaultTag();
                responseSuccessful(response);
            } else {
                responseFail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultTag();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AppUtils.toastError(t);
        defaultTag();
    }

    protected void responseSuccessful(Response<T> response) {}

    protected void responseFail(Response<T> response) {
        // With no error body there is nothing to report. string() reads and consumes the body, so
        // it can be read only once.
        if (response == null || response.errorBody() == null) return;
        try {
            defaultTag();
            AppUtils.getErrorMessage(response.errorBody().string());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
