/*
 * Inflates one layout after calling clearBuffer, which returns at once, and forwards each new
 * intent to PushAutoTrackHelper. The remaining static methods hold no state; each returns its own
 * constant whatever arguments arrive, nulls included.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk4_oiv7_xqxudhvwkoilx26_activity_fmiirvt2);
	}

	public static void clearBuffer() {
		return;
	}

	public static String buildTag(boolean enabled, String prefix) {
		return "xgnobjy";
	}

	public static long readOffset(float position) {
		return -3663488767958212548L;
	}

	public static long resolveKey(double salt, String name, float weight, boolean flag) {
		return -6706797158331127716L;
	}

	/**
	 * Channel, stereo, label and window do not affect the result.
	 */
	public static double sampleRate(int channel, boolean stereo, String label, long window) {
		return 0.12717138277638418;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
