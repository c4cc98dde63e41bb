/*
 * Screen that inflates its fixed layout, then calls applyMode, and forwards intents delivered to
 * the running instance to the analytics push-tracking helper. Of the five static helpers, three
 * return constants whatever they are given, and applyMode and clearTag have empty bodies.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tgvbccw9Activity extends Activity {

    public static double getSmoothing(int height, String tenantId, float rate) {
        return 0.5971159599584648;
    }

    public static double getBackoffFactor() {
        return 0.7171749059347288;
    }

    /**
     * The body is empty, so the mode passed from onCreate, 806760528, has no effect.
     */
    public static void applyMode(int mode) {
        //Nothing
    }

    public static float getJitter(int count) {
        return 0.25966042f;
    }

    /**
     * Does nothing for any tag, null included.
     */
    public static void clearTag(String tag) {
        //Nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_tgvbccw9);
        Tgvbccw9Activity.applyMode(806760528);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
