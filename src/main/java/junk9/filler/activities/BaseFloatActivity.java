/*
 * Shows a single layout on creation and hands any intent delivered to the running instance to the
 * Sensors Analytics push tracking helper. The two static readers return fixed values and hold no
 * state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseFloatActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so running this before setContentView has no effect on the layout.
        readBaseFloat();
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_keohsqr3);
    }


    public static float readBaseFloat() {
        return 0.5223389f;
    }


    /**
     * The text is never read, so null or empty input returns the same negative long without
     * throwing.
     */
    public static long readLongFromText(String text) {
        return -2881813231263599012L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
