/*
 * Shows one layout on creation and hands later intents to PushAutoTrackHelper. The static methods
 * keep no state and return constants or nothing; onCreate calls checkSampleMode with a string
 * argument before the layout exists.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleMode("mpghcty");

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_mgnvxrrma26);

    }

    /**
     * Has an empty body, so calling it changes nothing for any argument values.
     */
    public static void runPlaceholderAction(boolean enabled, double value, int count, float ratio) {

    }

    public static long computeSampleId(double first, double second, int index) {
        return 8166526825992553246L;
    }

    public static long readSampleCode() {
        return 1209041142409336876L;
    }

    /**
     * Accepts every mode, including null: the method returns true without reading it.
     */
    public static boolean checkSampleMode(String mode) {
        return true;
    }

    /**
     * Returns 0.3702274f regardless of enabled, count or ratio.
     */
    public static float scaleSampleRatio(boolean enabled, int count, float ratio) {
        return 0.3702274f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
