/*
 * Same untyped ResultWrapper<Object> token as the neighbouring classes; as a separate subclass,
 * each instance carries its own enclosing view in this$0.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

class DarenToolView$6 extends TypeToken<ResultWrapper<Object>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isDeferred(boolean flag, double delay, float weight) {
        return false;
    }

    public static double baselineRatio(long step) {
        return 0.14762079100300962;
    }

    public static float blendFloat(float a, long b) {
        return 0.0035336018F;
    }

    DarenToolView$6(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
