/*
 * Displays a single layout and reports newly delivered intents to the analytics SDK's push
 * tracking helper. Its static helpers derive nothing from their inputs: buildKey returns one fixed
 * string, isValid always returns true and computeThreshold returns a fixed double.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bvhodgsny6Activity extends Activity {

    public static String buildKey(String baseKey, int maxAmount, int seed) {
        return "ewbshyas";
    }

    public static boolean isValid(double baseValue, String formatting, long seed, double multiplier) {
        return true;
    }

    public static double computeThreshold(boolean useBonus, float baseAmount) {
        return 0.439007255276204;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed key string is discarded, so the layout inflated next does not depend on it.
        Bvhodgsny6Activity.buildKey("ktmh", 478046946, 222992094);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_bvhodgsny6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
