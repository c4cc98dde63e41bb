/*
 * Fixed-layout screen that calls a constant-returning helper before inflating its layout and
 * forwards new intents to the analytics push helper.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Keacxejd0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but ignored, and the double result is dropped.
        computeMeasure(4603796394087668298L, 0.6755911F, "hxrtgknq", 521333827); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0);
    }

    /**
     * Every key, null or empty included, maps to this one long value.
     */
    public static long hashKeyId(String key) {
        return -826420251944065968L;
    }

    public static double computeMeasure(long value, float factor, String text, int count) {
        return 0.5403142687925776D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
