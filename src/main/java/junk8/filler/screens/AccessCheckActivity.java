/*
 * Shows a single layout and, before inflating it, runs checkAccess, whose answer is not used.
 * checkAccess returns true for every input. Intents delivered to a running instance are passed on
 * to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not decide whether the layout below
        // is shown.
        checkAccess(0.37326414905829675, 0.4424023F, "apqus", false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_anjrrsck16);
    }
    /**
     * Returns true whatever the threshold, weight, key or enabled flag; none of the parameters is
     * read.
     */
    public static boolean checkAccess(double threshold, float weight, String key, boolean enabled) {
        return true;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the base Activity handles the intent first; the helper then receives
		// the same intent the reused instance got.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
