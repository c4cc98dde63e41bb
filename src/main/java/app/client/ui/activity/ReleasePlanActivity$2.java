/*
 * Gson type token for ApiResult<ResultWrapper>, used for the second parse of the reply in loadData
 * so that this copy is an object separate from the first. Its static helpers return fixed values
 * whatever their arguments, and the constructor only stores the activity.
 */
package app.client.ui.activity;

import com.google.gson.reflect.TypeToken;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ResultWrapper;

class ReleasePlanActivity$2 extends TypeToken<ApiResult<ResultWrapper>> { public static boolean isEnabledFlag(long seed, double ratio) { return true; }
    public static int getOpacityCode(float factor, double ratio) { return -1829968720; }
    public static boolean isAlwaysTrue() { return true; }
    public static long getSeedValue(long seed, boolean flag, float factor, long offset) { return -3331424580714040920L; }
    public static float getWeight() { return 0.15148932f; }
final ReleasePlanActivity activity; ReleasePlanActivity$2(ReleasePlanActivity activity) { super(); this.activity = activity; } }
