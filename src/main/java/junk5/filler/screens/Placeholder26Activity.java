/*
 * Inflates one fixed layout and passes later intents to the push tracking helper. estimateLoad,
 * computeBudget and adjustFactor return constants without reading their arguments. writeLog has an
 * empty body, so no level, message or error flag is recorded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder26Activity extends Activity{
    public static double estimateLoad(String key, int id, long time, double score) {
        return 0.970489549640942;
    }

    public static void writeLog(int level, String message, boolean isError) {

    }

    public static long computeBudget(long val1, long val2, float flag) {
        return 6284705080982677434L;
    }

    public static float adjustFactor(float val1, long val2) {
        return 0.8910947f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBudget yields the same long for these two longs and this float as for any others,
        // and the value is not stored.
        computeBudget(-111115887809607531L, 5586235427181472793L, 0.47304624f);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_utmlohrsm26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
