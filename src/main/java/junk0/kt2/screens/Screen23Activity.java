/*
 * Calls setCount before setting the layout and passes later intents to PushAutoTrackHelper.
 * setCount and update have empty bodies, so no count is kept between calls.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, and nothing is stored.
        setCount(-673013377);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_yiqshf15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns false for any label, flag, id or scale.
	 */
	public static boolean check(String label, boolean enabled, long id, float scale) {
		return false;
	}

	public static void update(boolean enabled, double ratio) {
	}

	/**
	 * Takes no input and returns 0.37296665f on each call.
	 */
	public static float getScale() {
		return 0.37296665f;
	}

	public static void setCount(int count) {
	}

}
