/*
 * Gson type token for ApiResult<ResultWrapper>, used for the third parse of the reply in loadData,
 * whose bets are later merged with Asia data and pruned. Its static helpers return fixed values
 * whatever their arguments, and the constructor only stores the activity.
 */
package app.client.ui.activity;

import com.google.gson.reflect.TypeToken;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultWrapper;

class ReleasePlanActivity$3 extends TypeToken<ApiResult<ResultWrapper>> { public static String getDefaultTag(float ratio, long id, String tag) { return "pkis"; }
    public static float getThresholdRatio(int first, int second, float factor, boolean flag) { return 0.22716236f; }
    public static long getTimeoutMillis(int index, double timeout) { return 4114824977598164186L; }
    public static boolean isDisabledFlag(int index, long id) { return false; }
final ReleasePlanActivity activity; ReleasePlanActivity$3(ReleasePlanActivity activity) { super(); this.activity = activity; } }
