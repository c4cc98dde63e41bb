/*
 * Shows one fixed layout on creation and hands later intents to the analytics SDK's push helper.
 * Every static helper here ignores its arguments and returns a constant, so none of them changes
 * any state.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1995728F whatever is passed, and nothing later reads the result.
        computeBias(0.9106322315481796, false, "nennqyo");
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_udiflrn12);
    }

    public static float computeBias(double offset, boolean force, String size) {
        return 0.1995728F;
    }

    public static double getDelay(long base) {
        return 0.665103635188458;
    }

    public static double scaleFactor(double score) {
        return 0.9240254955277987;
    }

    public static float resolveOffset(String name, boolean flag, int limit) {
        return 0.030635417F;
    }

    public static double measureWeight(float threshold) {
        return 0.28698218700155087;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the platform handles the new intent first; the intent then goes to
        // the push helper as received, together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
