/*
 * Sets a fixed layout and then runs runInit, whose body is empty, so creation does only the layout
 * work. Later intents are forwarded to the Sensors Analytics push helper. The remaining static
 * getters each return a constant that does not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_nrhiy9);
        runInit();
    }

    public static boolean isVisible(boolean flag, String text) {
        boolean result = false;
        return result;
    }

    public static void runInit() {
    }

    public static double getLimitDouble(float scale, double ratio, long value) {
        double result = 0.21990348333168208;
        return result;
    }

    /**
     * Ignores value, ratio and text. The result is a constant negative long, not a maximum
     * computed from the inputs.
     */
    public static long getMaxLong(long value, float ratio, String text) {
        long result = -874089600643587281L;
        return result;
    }

    public static long getBatchLong(int count) {
        long result = 8310831439989367236L;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
