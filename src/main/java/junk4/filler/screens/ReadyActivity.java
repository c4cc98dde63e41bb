/*
 * Calls isReady, which returns false, then inflates its layout regardless; re-delivered intents go
 * to the analytics SDK's push auto-track helper. applyOptions is empty and the other static
 * methods return constants that ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_bawgsbioy15);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOptions(long timeoutMs, int retryCount, boolean strictMode, int maxItems) {
    }

    public static String getCaption() {
        return "mjwb";
    }

    public static float getScale(float base) {
        return 0.4548294f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * A three-argument call resolves to this overload, which also returns false, like the
     * no-argument version.
     */
    public static boolean isReady(float total, float value, int reset) {
        return false;
    }

    public static double estimateCost(float offset, double base, boolean quantity) {
        return 0.111836807745604;
    }
}
