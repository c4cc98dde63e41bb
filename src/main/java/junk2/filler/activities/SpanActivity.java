/*
 * Sets its layout and then calls computeSpan with fixed longs, ignoring the result. logText does
 * nothing and getFactor returns a constant. New intents are passed to the superclass and then to
 * PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_iswonfwx13);
        computeSpan(-4977693775902483966L, -9187567684134400315L, -562024643, true);
    }
    public static void logText(String text) {
    }
    /**
     * Returns a fixed long without subtracting start from end, so no overflow can occur, even for
     * the extreme values passed from onCreate.
     */
    public static long computeSpan(long start, long end, int count, boolean flag) {
        return 2598586583742723752L;
    }
    public static double getFactor() {
        return 0.3339256621907877;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
