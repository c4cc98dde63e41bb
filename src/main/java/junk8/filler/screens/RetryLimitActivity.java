/*
 * Reads maxRetries before setting its layout and ignores the result. reset has no body, and
 * matchesQuery rejects every query, exact or not. New intents reach PushAutoTrackHelper after the
 * base class handles them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_gumyn30);
    }
    public static void reset() {
    }


    /**
     * False for any query, including an empty or null one, since neither argument is read.
     */
    public static boolean matchesQuery(String query, boolean exact) {
        return false;
    }


    /**
     * The limit returned is negative, so a loop counting from zero up to it would run zero times.
     */
    public static int maxRetries() {
        return -1888380760;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
