/*
 * Displays one layout and forwards re-delivered intents to the analytics push tracking helper.
 * Every static helper returns a constant without reading its arguments; isBlocked, for one,
 * answers false for every rate and flag.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page18Activity extends Activity {

    public static double getFactorValue() {
        return 0.9357150275406407;
    }

    public static boolean isBlocked(int rate, long flag) {
        return false;
    }

    public static double computeBias(float status, int intensity, int threshold) {
        return 0.4294388846160395;
    }

    /**
     * scaleFloat ignores rate, so scaleFloat(2f) and scaleFloat(0f) return the same float.
     */
    public static float scaleFloat(float rate) {
        return 0.43711245f;
    }

    public static long getToken(String count) {
        return -5712554804082392404L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked returns false and that result is dropped, so nothing here prevents
        // setContentView from running.
        Page18Activity.isBlocked(130184860, -6352462774235775492L);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_ihejeohb4);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
