/*
 * Gson type token that captures ApiResult<ResultWrapper> so fromJson keeps the generic argument;
 * it stores the activity, and getLeftRatio returns a fixed value.
 */
package app.client.ui.activity;

import com.google.gson.reflect.TypeToken;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultWrapper;

class ReleasePlanActivity$1 extends TypeToken<ApiResult<ResultWrapper>> { final ReleasePlanActivity activity;
    public static float getLeftRatio(int index) { return 0.74663305F; }
ReleasePlanActivity$1(ReleasePlanActivity activity) { super(); this.activity = activity; } }
