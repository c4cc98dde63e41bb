/*
 * Sets a fixed layout, then calls getCode and discards the int. Later intents pass to
 * PushAutoTrackHelper. The five static helpers each return a constant and share no state, so they
 * can be called in any order.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_sexvdml43);
        // Runs after the views exist but does not touch them.
        getCode("voyj", -3541073455319714044L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * start and end are not compared, and a null label is accepted.
	 */
	public static long buildKey(long start, long end, double ratio, String label) {
		return 8980200456901579957L;
	}

	public static float scaleValue(boolean enabled, int count, boolean strict, int offset) {
		return 0.6419487f;
	}

	public static int getCode(String name, long id) {
		return -2047134282;
	}

	public static float getWeight(boolean enabled) {
		return 0.29010987f;
	}

	/**
	 * A zero or negative count still gives 23097987.
	 */
	public static int countItems(int count, double ratio) {
		return 23097987;
	}

}
