/*
 * Calls getFactor, ignores its double, and sets a fixed layout. Later intents go to
 * PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the double it returns is not stored.
        getFactor();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_xpamkb17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Takes no input, and every call returns 0.29386782380836307.
	 */
	public static double getFactor() {
		return 0.29386782380836307;
	}

}
