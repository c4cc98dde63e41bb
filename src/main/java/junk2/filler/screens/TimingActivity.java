/*
 * Calls applyTiming with two longs and a float before setting the layout. Both applyTiming and
 * logEvent have empty bodies, so nothing is scheduled or logged. New intents go to the Sensors
 * Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(3690071929206211868L, 0.1940149F, 3528132232484023507L);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_gkicswv5);
    }

    public static int getCodeInt(long value, double ratio, float scale, int count) {
        int result = 1012317470;
        return result;
    }

    public static float getFixedFloat() {
        float result = 0.9688323F;
        return result;
    }

    public static String getLabel(boolean flag, float ratio) {
        String result = "orbropms";
        return result;
    }

    public static void logEvent(double ratio, int count, String text, boolean flag) {
    }

    /**
     * Does nothing with first, ratio or second, so large longs like those from onCreate pass
     * through untouched and cannot overflow.
     */
    public static void applyTiming(long first, float ratio, long second) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
