/*
 * Supplies Gson with the type ResultWrapper<RecommendPack>, read from this class's generic
 * superclass, for parsing into that wrapper.
 */
package app.ui.tab;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.RecommendPack;
import app.lottery.model.ResultWrapper;

class DarenToolView$4 extends TypeToken<ResultWrapper<RecommendPack>> {
    final /* synthetic */ DarenToolView this$0;

    /**
     * Returns one fixed label whatever index is passed.
     */
    public static String labelFor(long idx) {
        return "dpomyvrlm";
    }

    DarenToolView$4(final DarenToolView this$0) {
        this.this$0 = this$0;
    }
}
