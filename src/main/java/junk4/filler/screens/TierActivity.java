/*
 * Calls computeTier before inflating its layout and passes re-delivered intents to the analytics
 * SDK's push auto-track helper. getFactor, computeSkew and computeTier return constants regardless
 * of input, and isEnabled is always true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TierActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix, category and two doubles are ignored, and the negative int result is not
        // kept.
        computeTier("wqfy", 0.49405183648584206, 0.7873375332744142, "asg");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_jxhghkwdc22);
    }

    public static double getFactor(int count) {
        return 0.44325484831501527;
    }

    public static double computeSkew(int limit, float scale, int maxItems, String category) {
        return 0.9884594029818811;
    }

    public static int computeTier(String prefix, double baseValue, double threshold, String category) {
        return -678891089;
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling in super; getIntent() still reports the original
        // launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
