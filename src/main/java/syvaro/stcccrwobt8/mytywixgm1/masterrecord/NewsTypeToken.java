/*
 * Subclasses Gson's TypeToken so that the generic type ApiResult<HomePageData> is kept at runtime.
 * Gson can then use it to parse a response into that wrapper and its payload. The helper methods
 * ignore their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import com.google.gson.reflect.TypeToken;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;

class NewsTypeToken extends TypeToken<ApiResult<HomePageData>> {
    final MainFragment mainFragment;

    NewsTypeToken(MainFragment mainFragment) {
        this.mainFragment = mainFragment;
    }

    /**
     * Returns -509517368 no matter which code, timestamp or key is passed.
     */
    public static int defaultCode(int code, long timestamp, String key) {
        return -509517368;
    }

    public static float ratio(boolean enabled, int count, String name, boolean flag) {
        return 0.3865645F;
    }

    public static double scale(int level) {
        return 0.12084806731321995;
    }

    public static String label(float value, int index) {
        return "retnstblfd";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void reset() {
    }
}
