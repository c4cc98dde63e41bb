/*
 * Calls combineAngles before inflating its layout and discards the value. New intents are passed
 * to the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Foprd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineAngles(0.7958329294832581, 0.637350590785126);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_foprd17);
    }

    /**
     * Fixed long for any page, index or type.
     */
    public static long getPageOffset(double page, int index, String type) {
        return -1127061505157379593L;
    }

    /**
     * The angles are not added or combined in any way; every call returns the same long.
     */
    public static long combineAngles(double angleA, double angleB) {
        return -3156998744096180393L;
    }

    /**
     * False for all counts, including zero.
     */
    public static boolean isVisible(int active, int pending, int inactive) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
