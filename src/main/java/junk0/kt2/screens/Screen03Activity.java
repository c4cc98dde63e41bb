/*
 * Calls calculateAmount with fixed arguments, drops its result, then sets the screen's layout.
 * Each static helper returns a constant that does not depend on its parameters.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen03Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.558285f is discarded, and the call runs before setContentView, so no
        // views exist yet.
        calculateAmount(638198489224821936L, true, 0.805491352304989);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_ngnrxwgq38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static float calculateAmount(long id, boolean enabled, double ratio) {
		return 0.558285f;
	}

	/**
	 * Any id, including zero or a negative one, gives the same string.
	 */
	public static String formatCode(long id) {
		return "uacxc";
	}

	public static String getTitleLabel() {
		return "ivwcwwa";
	}

}
