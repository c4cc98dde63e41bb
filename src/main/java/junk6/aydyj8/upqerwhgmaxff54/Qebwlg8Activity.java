/*
 * Calls baseRatio and discards its double before setting one fixed layout; new intents go to super
 * and then the push auto-track helper. Each static helper returns a literal or, for resetState,
 * has an empty body, so there is no state to reset or read.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qebwlg8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_qebwlg8);
    }

    public static double baseRatio() {
        return 0.8769413692495381;
    }

    public static double scoreEntry(String label, long seed, boolean enabled) {
        return 0.05148739963193216;
    }

    /**
     * Returns the same long for any name, label and weight, including nulls.
     */
    public static long computeTotal(String name, double weight, String label) {
        return 6039284765411699023L;
    }

    public static float defaultScale() {
        return 0.3982951f;
    }

    public static void resetState() {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
