/*
 * Gson type token that keeps the generic type ApiResponse<CouponInfo<PaidForecast>> for parsing
 * post detail replies; its constructor ignores the activity.
 */
package app.lottery.ui.post;

import com.google.gson.reflect.TypeToken;

import app.client.data.model.ApiResponse;
import app.client.data.model.PaidForecast;
import app.client.data.model.CouponInfo;

class PostDetailsInfoToken extends TypeToken<ApiResponse<CouponInfo<PaidForecast>>> {

    PostDetailsInfoToken(PostDetailsActivity mainHandler) {
    }
}
