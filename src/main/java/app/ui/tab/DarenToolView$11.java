/*
 * Subclassing TypeToken with ResultWrapper<DarenToolData> keeps that type argument at runtime,
 * where erasure would otherwise drop it, so Gson can build the nested payload object.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.DarenToolData;
import app.lottery.model.ResultWrapper;

class DarenToolView$11 extends TypeToken<ResultWrapper<DarenToolData>> {
    final /* synthetic */ DarenToolView this$0;

    public static boolean alwaysEnabled(boolean enabled) {
        return true;
    }

    public static boolean neverMatches(long seed, int salt, boolean flag, double threshold) {
        return false;
    }

    public static long readTimestampSeed(float timestamp) {
        return -8336477459816469737L;
    }

    /**
     * Stores the given view in this$0; nothing in this class reads it.
     */
    DarenToolView$11(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
