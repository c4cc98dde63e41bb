/*
 * Runs one helper whose int result is discarded, then inflates the layout. New intents go to the
 * push tracking helper. Each static helper returns a literal regardless of its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntOffsetActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored or used, so the layout does not depend on it.
        readIntOffset(0.12352806f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_jgwwt14);
    }


    /**
     * Returns the same negative int for any weight, e.g. 0f and 1f.
     */
    public static int readIntOffset(float weight) {
        return -281657976;
    }


    /**
     * None of the four arguments is read; a null title does not throw.
     */
    public static float weighFloatMix(double delayCm, double delaySec, int widthCm, String title) {
        return 0.8800684f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
