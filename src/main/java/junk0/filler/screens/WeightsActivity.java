/*
 * Sets a fixed layout, then calls mixWeights with fixed values and drops the result. New intents
 * go to the analytics push auto-track helper after the platform's handling.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_nvlthdnrn26);
        mixWeights(0.3802089f, 1317318900, 0.5523621f, 0.8552816388093096);
    }

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "ytawrr";
    }

    /**
     * Returns the same float for any weights, count and ratio, even a zero count.
     */
    public static float mixWeights(float first, int count, float second, double ratio) {
        return 0.22143513f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
