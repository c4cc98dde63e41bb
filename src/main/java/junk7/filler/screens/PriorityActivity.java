/*
 * Reads getPriority, inflates a fixed layout and forwards new intents to the push tracking helper.
 * The static helpers return constants, or in the case of resetState and clearCache do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {

    public static double computeAverage(long value, int total, double flag) {
        return 0.8991728862447715;
    }

    /**
     * The body is empty, and so is the body of clearCache below, so neither call changes any
     * state.
     */
    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static int getPriority() {
        return -1376730450;
    }

    /**
     * Returns false for every key and value, including null.
     */
    public static boolean isValid(long key, String value) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The priority value has no effect on the screen.
        getPriority();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
