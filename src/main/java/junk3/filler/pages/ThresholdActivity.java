/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. Each static helper
 * returns a constant or does nothing. thresholdFor is called after the layout is set in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_duhbypb25);
        // Runs after inflation; the float is the same for any flag and text.
        thresholdFor(true, "kvxprah");
    }

    public static float thresholdFor(boolean flag, String text) {
		return .49014288f;
    }

    public static float speedFactor(long amount, double value, String text) {
		return .43544382f;
    }

    /**
     * Gives the same double whatever text, value or amount is passed.
     */
    public static double padding(String text, double value, long amount) {
		return .7458831679921598d;
    }

    /**
     * Has an empty body, so no configuration is stored or applied.
     */
    public static void applyConfig(long amount, long id, double value, String text) {
    }

    /**
     * Returns a fixed double; a null text has no effect.
     */
    public static double radius(String text) {
		return .21821788189785418d;
    }
    /**
     * Super handles the intent before the tracking helper is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
