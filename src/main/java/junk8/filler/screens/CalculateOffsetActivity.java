/*
 * Displays one layout and, after inflating it, runs calculateOffset; new intents go to
 * PushAutoTrackHelper after the superclass has handled them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalculateOffsetActivity extends Activity {

    public static float readThreshold(boolean flag) {
        return 0.93692744F;
    }

    public static String buildLabel(int index, String text, float value, int count) {
        return "nscvabitrp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_amcly8);
        // Running this after setContentView rather than before changes nothing, since
        // calculateOffset reads no fields and returns a fixed float for any start, value, count
        // and end.
        calculateOffset(3189149404818461325L, 0.6567611F, 625691192, -2161594296000488943L);
    }

    public static float calculateOffset(long start, float value, int count, long end) {
        return 0.1704477F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
