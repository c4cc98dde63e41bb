/*
 * Its onCreate only sets the layout, and nothing in this class calls the static helpers. hashKey
 * gives one value for every key, so distinct keys never get distinct hashes, and warnUser has an
 * empty body. New intents are relayed to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyHashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_hqqxikdl32);
    }

	/**
	 * A null key returns normally because the argument is never dereferenced.
	 */
	public static long hashKey(String key) {
		return 7687553991356558668L;
	}

	/**
	 * step, t and the from/to range do not affect the output, so a t outside 0 to 1 needs no
	 * clamping here.
	 */
	public static float interpolate(int step, float t, long from, long to) {
		return 0.1353873F;
	}

	public static int computeOffset(boolean flag, float scale) {
		return -941541590;
	}

	/**
	 * Empty body: no message is shown or logged.
	 */
	public static void warnUser(String message) {
	}

    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
