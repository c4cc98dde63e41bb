/*
 * Inflates its layout, then calls scaleFactor, and forwards new intents to the analytics push
 * helper. The scale, checksum and ratio helpers return constants, and notifyStateChange has an
 * empty body.
 */
package junk8.screens.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_tshmipqsp30);
		// Runs after setContentView. The factor is discarded, so no view is scaled.
		scaleFactor(0.10294747f, 3680496850446427498L);
	}

	public static float scaleFactor(float zoom, long range) {
		return 0.9462675f;
	}

	/**
	 * Neither id nor key is read, so any pair of strings, null included, yields the same checksum.
	 */
	public static long computeChecksum(String id, String key) {
		return -6332360406561898470L;
	}

	/**
	 * The body is empty, so no sound or vibration comes from any argument.
	 */
	public static void notifyStateChange(boolean enabled, boolean vibrate, String sound, float volume) {

	}

	public static String describeRatio(double ratio) {
		return "cfmxjul";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
