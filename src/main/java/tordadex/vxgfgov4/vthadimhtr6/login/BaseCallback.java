/*
 * Adapts Retrofit's callback into separate success and failure hooks for subclasses: onResponse
 * routes each HTTP response by whether its status code is 2xx, while onFailure reports network or
 * conversion errors through a toast.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        // Any exception thrown by a subclass hook is caught and printed here, so it never
        // propagates back into Retrofit's callback dispatch.
        try {
            if (response.isSuccessful()) {
                responseSuccessful(response);
            } else {
                responseFail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AppUtils.toastError(t);
    }

    protected void responseSuccessful(Response<T> response) {

    }

    protected void responseFail(Response<T> response) {
        if (response != null && response.errorBody() != null) {
            try {
                String msg = AppUtils.getErrorMessage(response.errorBody().string());

            } catch (Exception e) {

                e.printStackTrace();
            }
        }

    }
}
