/*
 * Gives Gson the runtime type ResultWrapper<CommitResult> through TypeToken, so a response
 * deserializes into that wrapper with a typed payload.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.CommitResult;
import app.lottery.model.ResultWrapper;

class DarenToolView$3 extends TypeToken<ResultWrapper<CommitResult>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float fractionOfFloat(float fraction) {
        return 0.33119166F;
    }

    public static void logPairEvent(double base, boolean flag, double other) {
    }

    DarenToolView$3(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
