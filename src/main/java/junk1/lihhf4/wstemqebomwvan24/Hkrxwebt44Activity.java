/*
 * Displays one layout. onCreate first calls timestampFor with fixed arguments and then sets the
 * content view. onNewIntent lets the framework handle a new intent before handing it to
 * PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hkrxwebt44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.33309048f, false, 0.047733488989888606);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_hkrxwebt44);
    }

    public static boolean isReady(float a, long b, int c, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative long whatever a, flag and d are, so the value does not come from
     * the clock. Two calls, even with different arguments, give equal results.
     */
    public static long timestampFor(float a, boolean flag, double d) {
        return -7880860593683084298L;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String nameFor(boolean flag) {
        return "awtu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
