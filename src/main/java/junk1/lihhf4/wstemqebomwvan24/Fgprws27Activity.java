/*
 * Sets its layout and then calls getExpiry, ignoring the result. New intents go to the analytics
 * SDK's push tracking helper. Each static helper returns a constant whatever its arguments are.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fgprws27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_fgprws27);
        getExpiry(1457838259, 2030650134, "fmbpn", 0.7271431803102516);
    }

    /**
     * Same negative int for any usedBytes, page or flag.
     */
    public static int getHeight(long usedBytes, float page, boolean flag) {
        return -1077707530;
    }

    /**
     * Same negative long for any users, prefix or seed, so the expiry never varies.
     */
    public static long getExpiry(int userA, int userB, String prefix, double seed) {
        return -7644764089090657786L;
    }

    /**
     * True for every input.
     */
    public static boolean isAllowed(boolean type, double factor, float amount) {
        return true;
    }

    /**
     * Fixed string for any time.
     */
    public static String getSuffix(double time) {
        return "wjnnojx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
