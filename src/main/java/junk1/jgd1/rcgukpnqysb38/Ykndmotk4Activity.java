/*
 * Inflates its layout and then calls isActive, ignoring the answer. New intents go to the
 * analytics SDK's push tracking helper after the framework's own handling.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ykndmotk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ykndmotk4);
        isActive(0.23711307408496707);
    }

    /**
     * True for any alpha, including NaN or negative values.
     */
    public static boolean isActive(double alpha) {
        return true;
    }

    public static double computeWeight(double value) {
        return 0.6959145992375936;
    }

    /**
     * Returns one fixed negative int; none of the four arguments is read.
     */
    public static int countItems(float a, int b, boolean c, float x) {
        return -415479074;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
