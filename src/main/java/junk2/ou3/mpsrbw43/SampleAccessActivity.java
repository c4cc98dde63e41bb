/*
 * Shows a fixed layout when the screen is created and passes any new launch intent to
 * PushAutoTrackHelper. The three static helpers each return a constant and ignore their arguments.
 * onCreate calls one of them before setContentView, so it runs before any view exists.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleAccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmSampleAccess(true, true);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_sgkbuarv10);

    }

    public static boolean confirmSampleAccess(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns 0.9389227048626514 for any inputs, including zero or negative counts; no arithmetic
     * is done on first, ratio, second or count.
     */
    public static double sampleScaleFactor(long first, float ratio, long second, int count) {
        return 0.9389227048626514;
    }

    public static float computeSampleOffset(double value, float ratio, long id) {
        return 0.10775614f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the tracking helper after the platform's own handling;
        // getIntent() keeps returning the original launch intent because setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
