/*
 * Sets a layout after a mode check whose answer is discarded, and forwards new intents to the
 * Sensors Data push helper; its static helpers return fixed values.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SupportedModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedMode("neyyvnbk");
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_gfkca10);
    }
    /**
     * Neither format nor ratio is used, so the label is fixed.
     */
    public static String buildLabel(String format, float ratio) {
        return "qoibdmgk";
    }
    /**
     * Answers false for every tier string, null included, so no mode counts as supported.
     */
    public static boolean isSupportedMode(String tier) {
        return false;
    }
    /**
     * The threshold does not vary with window, epsilon or delta.
     */
    public static float estimateThreshold(int window, boolean epsilon, long delta) {
        return 0.17112857f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
