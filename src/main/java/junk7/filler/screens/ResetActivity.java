/*
 * Calls reset, inflates a fixed layout and passes new intents to the push tracking helper. The
 * other static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {

    /**
     * Returns the same negative int for any factor and key.
     */
    public static int computeChecksum(double factor, long key) {
        return -940127943;
    }

    /**
     * The body is empty, so the call in onCreate leaves every field and view unchanged.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed double whatever flag holds.
     */
    public static double computeFraction(double flag) {
        return 0.19812956448478447;
    }

    public static int getIndex() {
        return -478137174;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wukxeylhr2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
