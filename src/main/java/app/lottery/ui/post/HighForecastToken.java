/*
 * Gson type token that keeps the full generic type ApiResponse<CouponInfo<BetRecord>> so a JSON
 * reply can be parsed into nested generics; its constructor ignores the activity passed in.
 */
package app.lottery.ui.post;

import com.google.gson.reflect.TypeToken;

import app.client.data.model.BetRecord;
import app.client.data.model.ApiResponse;
import app.client.data.model.CouponInfo;

class HighForecastToken extends TypeToken<ApiResponse<CouponInfo<BetRecord>>> {

    HighForecastToken(PostDetailsActivity mainHandler) {
    }
}
