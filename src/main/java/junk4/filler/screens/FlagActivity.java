/*
 * Shows one layout, then calls the empty applyFlag, and reports re-delivered intents to the
 * analytics SDK's push auto-track helper. The boolean checks give fixed answers: isActive yields
 * true, while isValid and both checkFlag overloads yield false whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_iiync10);
        // Called after setContentView, but applyFlag has an empty body, so the order does not
        // change what is shown.
        applyFlag(true);
    }

    public static boolean isActive(long weight, int consumption_index) {
        return true;
    }

    public static String getFlavor(boolean strictMode) {
        return "qsvbhre";
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isValid(int value, boolean strictMode, double threshold, String type) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean checkFlag(boolean value, long timeout) {
        return false;
    }


    public static void logEvent(String id, long time) { }

    public static int getCount() { return 1140668686; }

    /**
     * Chosen when the first argument is a float; a boolean first argument selects the
     * two-parameter checkFlag instead.
     */
    public static boolean checkFlag(float flag, String key, boolean deprecated) { return false; }
}
