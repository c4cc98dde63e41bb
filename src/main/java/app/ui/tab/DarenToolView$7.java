/*
 * Gives Gson the type ResultWrapper<Object>, so a response is parsed while its payload stays a
 * generic JSON structure.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ResultWrapper;

class DarenToolView$7 extends TypeToken<ResultWrapper<Object>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordPulse(double v, boolean kept, boolean discard) {
    }

    DarenToolView$7(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
