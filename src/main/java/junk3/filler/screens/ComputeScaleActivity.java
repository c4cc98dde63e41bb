/*
 * Sets a fixed layout first, then calls computeScale and drops its float result; new intents go to
 * PushAutoTrackHelper. The other helpers, sendReport and applyUpdate, have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_qlwno16);
        // Calling this after setContentView rather than before makes no difference, since
        // computeScale only returns a constant.
        computeScale(false);
    }
    public static void sendReport(int score, long timestampMs, long total, String label) {
    }
    public static float computeScale(boolean flag) {
        return 0.6622631f;
    }
    public static void applyUpdate(boolean flag, long token) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
