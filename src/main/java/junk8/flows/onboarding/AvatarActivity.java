/*
 * Shows one layout and forwards later launch intents to the analytics push helper. Each of the
 * four static helpers returns a constant, so computeUploadId, for example, gives the same long for
 * any user id, size or sequence number.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AvatarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_fbyrnx8);
	}

	/**
	 * Both arguments are ignored, and every call returns the same float.
	 */
	public static float compressionRatio(double height, long level) {
		return 0.76359063f;
	}

	public static String avatarFileName() {
		return "mrjbrf";
	}

	public static long computeChecksumSeed(long seed, int count, float value, int hours) {
		return -8632337467481044269L;
	}

	public static long computeUploadId(double value, String userId, long fileSize, int seq) {
		return -4001772407774807583L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
