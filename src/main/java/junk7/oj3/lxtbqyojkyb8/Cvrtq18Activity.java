/*
 * Displays one fixed layout and reports each new intent delivered to an existing instance to the
 * analytics SDK's push helper. The four static helpers ignore their arguments and return
 * constants.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cvrtq18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this constant-returning helper is discarded. It runs before the layout is
        // inflated, but it reads nothing, so the order has no effect.
        computeOffset(0.46159940963837476D, 0.3659736F, 0.6404737F); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_cvrtq18);
    }

    public static int countVisibleItems() {
        return 913400446;
    }

    public static int deriveChecksum(double value, float factor, boolean flag) {
        return -1103828336;
    }

    public static double loadThreshold() {
        return 0.6961455416004511;
    }

    public static double computeOffset(double value, float first, float second) {
        return 0.23323442047342458;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
