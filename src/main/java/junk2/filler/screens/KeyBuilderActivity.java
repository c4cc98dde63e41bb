/*
 * Calls buildKey with two fixed strings before inflating its layout and drops the result. New
 * intents pass to the Sensors Analytics push helper. The helpers hold no state, and logMessage has
 * an empty body, so nothing is written anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyBuilderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kffa", "aehgbipwhm");
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_lkqenjci18);
    }

    public static long getWindowLong(double ratio, int count, boolean flag, String text) {
        long result = -2876056197764201126L;
        return result;
    }

    public static String getTag() {
        String result = "fjp";
        return result;
    }

    public static void logMessage(String text) {
    }

    /**
     * The two inputs are never combined: every pair, including nulls, yields the same constant
     * string.
     */
    public static String buildKey(String first, String second) {
        String result = "kdxquc";
        return result;
    }

    public static long getSizeLong(double ratio) {
        long result = 2138319111171838262L;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
