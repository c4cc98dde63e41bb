/*
 * Calls computeRate with literal arguments, drops its constant float, and then shows one fixed
 * layout. The version and retry helpers also return fixed ints unrelated to any build or attempt
 * count, and new intents go to the push auto-track helper.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SierraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.35302007f, false, 0.7250807f, 1636069479646839308L);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_okgibwst1);
    }

    public static float computeRate(float factor, boolean flag, float otherFactor, long amount) {
        return 0.09307212f;
    }
    public static int getVersionCode() {
        return 778056089;
    }
    /**
     * Returns the same negative int for any amount or value.
     */
    public static int countRetries(long amount, double value) {
        return -1772663421;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
