/*
 * Shows one fixed layout after scoring a literal sample with scoreSample and dropping the result,
 * and forwards new intents to the analytics SDK's push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleActivity extends Activity {
    /**
     * x and y are not combined; the float 0.94541025 is returned for every flag and pair,
     * including NaN.
     */
    public static float scoreSample(boolean flag, double x, double y) {
        float score = 0.94541025F;
        return score;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double x = 0.6332893913837015;
        double y = 0.3091301261488727;
        scoreSample(flag, x, y);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_bcqkbwc6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
