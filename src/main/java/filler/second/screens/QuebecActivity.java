/*
 * Shows a fixed layout after calling getPrefix, whose constant string is dropped. Each of the five
 * static helpers returns a constant no matter what it is passed, so results never depend on call
 * order, and new intents are forwarded to the push auto-track helper.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QuebecActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(1197698264, 0.89070183f, -46939873000766279L);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_lfbpq9);
    }

    public static long computeDuration(float factor, int number, String text) {
        return -1449004310693241595L;
    }
    /**
     * Both factors are ignored, so zero or negative sizes still give the same double.
     */
    public static double computeArea(float factor, float otherFactor) {
        return 0.9586788533461094;
    }
    /**
     * Returns false for every input, and text may be null because it is never read.
     */
    public static boolean checkState(boolean flag, double value, boolean otherFlag, String text) {
        return false;
    }
    public static String getPrefix(int number, float factor, long amount) {
        return "tjg";
    }
    public static int findPosition(int number, boolean flag, long amount) {
        return -652528142;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
