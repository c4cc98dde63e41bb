/*
 * Shows a single layout after calling modeOf with two true flags. Later intents for this instance
 * go to PushAutoTrackHelper. The static helpers keep no fields, and each one that returns a value
 * gives a constant.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lduxyef8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOf(true, true);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_lduxyef8);
    }

    public static void clear() {
    }

    public static void record(float a, String s, double d, float b) {
    }

    /**
     * Returns true for any string and float, null and NaN included, because neither argument is
     * read.
     */
    public static boolean isMatch(String s, float a) {
        return true;
    }

    public static double rateFor(boolean flag, String s, double d) {
        return 0.9623856887725188;
    }

    public static String modeOf(boolean flag, boolean b) {
        return "onbocfifw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
