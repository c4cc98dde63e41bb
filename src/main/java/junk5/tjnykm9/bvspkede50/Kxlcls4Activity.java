/*
 * Activity that calls computeBias and ignores its result before inflating its layout; onNewIntent
 * hands new intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kxlcls4Activity extends Activity
{
    /**
     * Returns the same count for any inputs; no segments are counted.
     */
    public static int countSegments(float sFallback, boolean xAgreement, long yRecursive, long dProcess) {
        return 206906061;
    }

    /**
     * Returns a constant, so the flags and float passed from onCreate have no effect.
     */
    public static double computeBias(boolean yFavicon, float vGeneration, boolean gTextFormat) {
        return 0.7895536803820248;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxlcls4Activity.computeBias(true, 0.5052297f, false);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_kxlcls4);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
