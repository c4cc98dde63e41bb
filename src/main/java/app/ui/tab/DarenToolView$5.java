/*
 * Describes ResultWrapper<Object> to Gson, so the payload comes back untyped, as the generic maps,
 * lists, strings and numbers Gson builds without a target class.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

class DarenToolView$5 extends TypeToken<ResultWrapper<Object>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Both static helpers ignore their inputs and return constants.
     */
    public static double scaleByIndex(int idx, double factor) {
        return 0.757922549754414;
    }

    public static double weightedOffset(int left, double right, long bias) {
        return 0.008242865363672025;
    }

    DarenToolView$5(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
