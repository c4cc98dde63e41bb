/*
 * Sets its layout, then calls getFixedLong and discards the result. Each of the three getters
 * returns a constant that ignores its parameter. New intents reach the Sensors Analytics push
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FixedValuesActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_aokat2);
        getFixedLong(-4099109737490600264L);
    }

    /**
     * The argument is never read, so even Long.MIN_VALUE yields the same constant with no
     * overflow.
     */
    public static long getFixedLong(long value) {
        long result = -83894448552888548L;
        return result;
    }

    public static float getFixedFloat(int count) {
        float result = 0.06000334F;
        return result;
    }

    public static double getFixedDouble(int count) {
        double result = 0.597784431402012;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
