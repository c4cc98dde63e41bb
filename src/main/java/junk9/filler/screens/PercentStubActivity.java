/*
 * An Activity that converts a fixed float with toPercent before inflating its layout and discards
 * the result. It passes new intents to the push auto-track helper, and each static helper returns
 * a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PercentStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.56231844f);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_vdmldft21);
    }
    
    /**
     * value is not scaled: the 0.56231844f passed from onCreate still yields the same fixed double
     * as any other input.
     */
    public static double toPercent(float value) {
        return 0.14105702325266822;
    }
    
    /**
     * tag is never read, so a null tag gives the same long.
     */
    public static long hashTag(boolean enabled, String tag) {
        return 5525679289302583828L;
    }
    
    public static float pickWeight(double ratio, String tag) {
        return 0.51522285f;
    }
    
    /**
     * Returns the same float whatever the level, tag or step.
     */
    public static float adjustLevel(float level, String tag, int step) {
        return 0.92105794f;
    }
    
    /**
     * Returns a fixed negative int.
     */
    public static int getCode() {
        return -362484169;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
