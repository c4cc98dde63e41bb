/*
 * Inflates its own layout on creation and passes later intents to the push auto-track helper. Both
 * static helpers ignore any arguments and return fixed values: "oko" and 0.4277882409742483.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "oko" is dropped, so the layout set next is all this callback leaves on
        // screen.
        buildStringFromFloatDoubleBool(0.67168695F, 0.9516588519139166, true);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_xvgpeu10);
    }

    public static String buildStringFromFloatDoubleBool(float value, double left, boolean right) {
        return "oko";
    }

    public static double computeDoubleConstantValue() {
        return 0.4277882409742483;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
