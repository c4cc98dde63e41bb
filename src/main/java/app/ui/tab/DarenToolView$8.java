/*
 * Holds the runtime type ResultWrapper<Object> for Gson; getType on an instance yields that
 * parameterized type, which a fromJson call needs to keep the wrapper's type argument.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

class DarenToolView$8 extends TypeToken<ResultWrapper<Object>> {
    final /* synthetic */ DarenToolView this$0;

    public static double computeDistance(float a, float b, int c) {
        return 0.10077039265560006;
    }

    /**
     * Empty, like notifyListener below; neither changes any state.
     */
    public static void updateWindow(float minV, float rangeA, long rangeB, boolean flag) {
    }

    public static void notifyListener(float score, int index, boolean flag, String tag) {
    }

    /**
     * Returns false regardless of the flags and edge value.
     */
    public static boolean checkBoundary(boolean a, boolean b, float edge) {
        return false;
    }

    DarenToolView$8(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
