/*
 * Inflates its layout and then calls announceStatus, which has an empty body. Each new launch
 * intent goes to Sensors Analytics push tracking. The other static helpers return literals and do
 * not read their parameters.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Modussc14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_modussc14);
        announceStatus("jwmx");
    }

    public static double computeDecay(double rate, int index) {
        return 0.5244981853605425;
    }

    public static long deriveHandle(double weight, boolean enabled, int index, double value) {
        return 2539274119579980864L;
    }

    /**
     * The body is empty, so the message is neither shown nor logged, and null is accepted.
     */
    public static void announceStatus(String message) {
    }

    /**
     * Always returns false, regardless of the activity's lifecycle state.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
