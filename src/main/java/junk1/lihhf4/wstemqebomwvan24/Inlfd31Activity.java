/*
 * Shows a single layout. onCreate calls baseRate and then sets the content view, and onNewIntent
 * passes intents for a running instance to PushAutoTrackHelper. The static helpers share no state,
 * and the ones that return values return constants.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Inlfd31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_inlfd31);
    }

    public static double rateOf(float a, int n) {
        return 0.9402625850875687;
    }

    public static void resetCount(int n) {
    }

    public static String tagFor(boolean flag) {
        return "ckxfkv";
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns one fixed double on every call, so callers cannot get a different rate by calling it
     * at another time or in another order.
     */
    public static double baseRate() {
        return 0.5484442954990908;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
