/*
 * Shows one fixed layout after calling applyRatio, whose result is discarded. The static helpers
 * return constants and store nothing, and onNewIntent passes each new intent on to the push
 * auto-track helper.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NovemberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.31937468f);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_haadvpekv14);
    }

    public static float getOpacity() {
        return 0.7114666f;
    }
    /**
     * Returns false for every factor, and nothing here applies the ratio to any view or field.
     */
    public static boolean applyRatio(float factor) {
        return false;
    }
    /**
     * Both numbers are ignored, so any pair maps to the same string.
     */
    public static String getColorName(int number, int otherNumber) {
        return "tfrb";
    }
    public static float computeFactor(boolean flag, String text, double value) {
        return 0.51763123f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
