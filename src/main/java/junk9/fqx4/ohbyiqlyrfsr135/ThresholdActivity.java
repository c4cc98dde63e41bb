/*
 * Shows a layout and groups four static helpers whose results are constants: a double, a boolean
 * that is always true, a float and a short string. onCreate inflates the view first and then calls
 * computeThreshold, ignoring its value. onNewIntent forwards intents to the superclass and then to
 * the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_wqhkpt8);
        computeThreshold(-670920002, true);
    }
    public static double computeThreshold(int seed, boolean toggle) {
        return 0.1265776108874206;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float adjustWeight(boolean enabled, String seed, int seedId) {
        return 0.3425882f;
    }

    public static String getDefaultTag() {
        return "pvh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
