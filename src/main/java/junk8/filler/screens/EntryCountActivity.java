/*
 * Sets the layout before calling countEntries, whose int result is dropped. estimateSpeed and
 * isExpired return fixed answers, so no timestamp is ever treated as expired. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EntryCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_etfrmrk2);
        // countEntries reads no views, so moving this call before setContentView would not change
        // behaviour.
        countEntries(true, 1518873552185801977L, true);
    }

	/**
	 * Zero steps or zero elapsed time cause no division error because none of the arguments is
	 * used.
	 */
	public static float estimateSpeed(long distance, int steps, long elapsed) {
		return 0.4528615F;
	}

	public static int countEntries(boolean flag, long id, boolean enabled) {
		return -104101983;
	}

	/**
	 * False for any timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
