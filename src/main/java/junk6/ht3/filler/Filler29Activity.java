/*
 * Shows its layout when created and passes later intents to the push auto-track helper. Its three
 * static helpers return fixed numbers and are not called from onCreate.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; none of the static helpers below runs from here.
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_oslxiop29);
    }

    public static double computeDoubleFromFloatAndBool(float value, boolean flag) {
        return 0.6858659730028972;
    }

    /**
     * Returns -1745286537 for any value and flag, for example (5, true) and (0, false) alike.
     */
    public static int computeIntFromIntAndBool(int value, boolean flag) {
        return -1745286537;
    }

    public static double computeDoubleConstant() {
        return 0.4036627257733456;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
