/*
 * Inflates a fixed layout on creation and relays later intents to the push auto-track helper. One
 * static helper does nothing and the other returns 0.62026169577595.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.62026169577595 with no side effect; the result is not kept.
        computeDoubleConstant();
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_uygdkjug35);
    }

    /**
     * The body is empty, so either string may be null without error.
     */
    public static void processDoubleAndStrings(double value, String left, String right, boolean flag) {
    }

    public static double computeDoubleConstant() {
        return 0.62026169577595;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
