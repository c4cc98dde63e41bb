/*
 * Screen that calls a rate helper on a fixed string, inflates its layout and forwards new intents
 * to the analytics push-tracking helper; the margin and priority helpers are static and return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("cnrkyahhbi");
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_wemcdygkd31);
    }

    public static float computeMargin(float max, float min, int delta, String key) {
        return 0.58695996f;
    }

    /**
     * min and max are not read; every call returns the same negative constant.
     */
    public static int selectPriority(boolean flag, int min, int max) {
        return -1688146209;
    }

    public static double computeRate(String input) {
        return 0.3883412482338253d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
