/*
 * Displays one fixed layout and hands new intents to the push auto-track helper. getDensity is
 * called during creation for a constant that is dropped, and the parsing and checking helpers
 * return fixed answers without reading their arguments.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_cakxqhloi15);
    }

    public static float getDensity() {
        return 0.7086589f;
    }
    /**
     * Neither string is read, so null text does not raise an exception here.
     */
    public static float parseFactor(String text, boolean flag, String otherText) {
        return 0.8219222f;
    }
    /**
     * Always returns true, while the two helpers after it always return false.
     */
    public static boolean validateInput(long amount, boolean flag, String text, float factor) {
        return true;
    }
    public static boolean shouldRetry(double value, long amount, float factor) {
        return false;
    }
    public static boolean isOverLimit(long amount, double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
