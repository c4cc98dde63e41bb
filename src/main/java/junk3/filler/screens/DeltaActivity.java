/*
 * Creates a screen from one layout resource after a call to computeDelta, and relays new intents
 * to the push helper. Its four static methods keep no state, and each returns a literal that no
 * argument affects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeltaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in is ignored by computeDelta and its result is discarded, so
        // setContentView is the step that shapes the screen.
        computeDelta(-1825627338111534178L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_xlixri36);
    }


    /**
     * Returns the same negative int whatever count, longs or flag are given, so zero or
     * overflowing inputs change nothing.
     */
    public static int computeHint(int count, long first, long second, boolean flag) {
        return -1857961069;
    }

    public static long computeMask(boolean firstFlag, long value, boolean secondFlag) {
        return 8782880491929886544L;
    }

    public static long computeDelta(long value) {
        return -557167066793460131L;
    }

    /**
     * A null text or a NaN scale is accepted, because no parameter is read before the constant is
     * returned.
     */
    public static long computeSalt(int count, String text, long value, float scale) {
        return -481981736383977356L;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
