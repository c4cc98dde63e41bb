/*
 * Sets its layout first and then calls formatBadge, dropping the returned string. Each of the
 * other static helpers returns a fixed value that no argument changes, and nothing in this class
 * calls them. Intents that reach an existing instance are forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_jwyoow31);
        // Runs after setContentView, so the layout is already in place; the returned string is not
        // kept.
        formatBadge(0.660214F);
    }
    /**
     * Reports false on every call; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }


    public static String formatBadge(float scale) {
        return "rwhtquejnn";
    }


    public static double ratioFor(int index) {
        return 0.2602104550934816;
    }


    /**
     * Returns true for any delay and attempt count, including zero or negative values.
     */
    public static boolean shouldRetry(double delay, int attempts) {
        return true;
    }


    public static float measureWidth(String text) {
        return 0.20388716F;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
