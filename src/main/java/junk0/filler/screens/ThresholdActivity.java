/*
 * Shows one fixed layout after passing a literal scale to setThreshold, whose empty body stores
 * nothing, and forwards later intents to the analytics SDK's push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    public static int hashFrame(float scale, long frame) {
        // 64074632 + 54883250 evaluates to 118957882 for every scale and frame.
        int hash = 64074632 + 54883250;
        return hash;
    }

    /**
     * Any index gives 0.76135176.
     */
    public static float fallbackScale(int index) {
        float scale = 0.76135176F;
        return scale;
    }

    public static void setThreshold(float value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6701324F;
        setThreshold(scale);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_bgabes12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
