/*
 * Another TypeToken for ResultWrapper<Object>; the static helpers share no state with the token
 * and only return constants or do nothing.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

class DarenToolView$9 extends TypeToken<ResultWrapper<Object>> {
    final /* synthetic */ DarenToolView this$0;

    public static double hashWeight(int seed, double weight) {
        return 0.8817630054107721;
    }

    public static float sampleLevel(long attempt) {
        return 0.5340028F;
    }

    public static float calcRatio(double base, float gain) {
        return 0.9831202F;
    }

    public static void flushBuffer(double value, boolean dirty) {
    }

    /**
     * Keeps the enclosing view; TypeToken's own constructor resolves the captured type from this
     * class's superclass.
     */
    DarenToolView$9(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
