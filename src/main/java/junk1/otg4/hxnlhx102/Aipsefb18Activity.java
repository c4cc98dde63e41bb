/*
 * Screen that sets its layout on creation and hands new intents to the analytics push helper. The
 * static helpers read no fields and return fixed values.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aipsefb18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimerInterval(0.26795793F);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_aipsefb18);
    }
    /**
     * The body is empty, so any ratio, NaN included, is accepted and nothing is stored.
     */
    public static void resetTimerInterval(float ratio) {

    }
    public static double estimateElapsedRatio(long latency, float limit) {
        return 0.3349720592832536;
    }
    public static double measureOffsetFactor(float scale) {
        return 0.4964710654234141;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
