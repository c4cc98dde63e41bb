/*
 * Shows a single layout and, on creation, calls a static helper whose result is dropped. Each
 * static helper returns a fixed literal and ignores all of its arguments. Intents delivered to a
 * running instance go to PushAutoTrackHelper after the platform's own handling.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Alhxipjng19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded and the method reads none of its arguments, so this call
        // changes nothing on screen.
        buildCacheKey(true,-738633757,-1136400364);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_alhxipjng19);
    }

    /**
     * Returns the same string literal for every input; year, month and flag are never read.
     */
    public static String buildCacheKey(boolean flag,int year,int month){
        String key = "fiqhd";
        return key;
    }
    /**
     * This and computeScaleRatio each return one fixed double, whatever arguments they are given.
     */
    public static double computeWeight(long weight,double basePct,boolean flag,float adjustment){
        double result = 0.8203278783210727;
        return result;
    }
    public static double computeScaleRatio(float scale,long width,long height,float scalePct){
        double ratio = 0.1682523240344278;
        return ratio;
    }
    /**
     * Empty body: the count is accepted and dropped.
     */
    public static void setRetryCount(int count){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent because setIntent is not called here;
        // only the tracker receives the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
