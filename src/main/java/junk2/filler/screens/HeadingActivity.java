/*
 * Inflates a single layout and then fetches a heading string that it discards. Later intents go to
 * the Sensors Analytics push helper. Each static helper either has an empty body or returns a
 * constant, so none depends on the others or on the order of calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeadingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_rhsha15);
        getHeading();
    }

    public static boolean isEnabledFor(float ratio, long value, boolean flag, String text) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so any value leaves all state unchanged.
     */
    public static void clearTimer(long value) {
    }

    /**
     * Every text, even null, maps to the same int.
     */
    public static int getHashInt(String text) {
        int result = 712093031;
        return result;
    }

    public static double getFactorDouble(double ratio, int count, String text, float scale) {
        double result = 0.17809050782159175;
        return result;
    }

    public static String getHeading() {
        String result = "pincegynx";
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
