/*
 * Shows a single fixed layout as an Android activity and forwards any newly delivered intent to
 * the Sensors Analytics push auto-track helper. Five static helpers each ignore their arguments
 * and return one constant. Only computeSessionToken is called, once in onCreate, before the
 * content view is set.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pkscr24Activity extends Activity {

    /**
     * Returns the same string for any inputs, so callers cannot tell arguments apart by its
     * result.
     */
    public static String formatSummary(double stepScale, long avgScale) {
        return "onlxppqka";
    }

    public static float scaleRetryRatio(double ctrIndex, float resourceScale, String nativeSystem) {
        return 0.50932133f;
    }

    public static String getDefaultSource() {
        return "jio";
    }

    public static long computeSessionToken(String channelCR2, float modeScale, float scaleScale4) {
        return -5904030325816105791L;
    }

    public static boolean isFeatureEnabled(float durationParentA, String label, boolean statusInitialHIS, double categoryTDR) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        computeSessionToken("nmwqn", 0.1542486f, 0.82460946f);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_pkscr24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
