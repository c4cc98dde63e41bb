/*
 * Gson type token that captures the generic type ApiResult<HomePageData>, so PayOrderListView can
 * parse its order-list response despite erasure.
 */
package app.client.core.widget3;

import com.google.gson.reflect.TypeToken;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;

class PayOrderListTypeToken extends TypeToken<ApiResult<HomePageData>> {
    final PayOrderListView payOrderListView;

    PayOrderListTypeToken(PayOrderListView payOrderListView) {
        this.payOrderListView = payOrderListView;
    }
}
