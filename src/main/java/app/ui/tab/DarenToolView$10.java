/*
 * Captures the full generic type ResultWrapper<Map<String, Object>> in its superclass, so Gson can
 * parse a response whose payload is a string-keyed map.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

import java.util.Map;

class DarenToolView$10 extends TypeToken<ResultWrapper<Map<String, Object>>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Returns the same fixed value for any seed, index and salt.
     */
    public static double sampleRatio(long seed, long index, String salt) {
        return 0.6750385606265913;
    }

    public static void acceptFlag(boolean flag) {
    }

    DarenToolView$10(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
