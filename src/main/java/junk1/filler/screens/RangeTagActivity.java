/*
 * Calls tagForRange with fixed values before inflating a fixed layout, ignoring its string. Static
 * helpers here return constants for any arguments: isCodeValid accepts every int, and
 * stampForInput takes a String it never reads.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeTagActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForRange(0.53701806F, 0.49474454F, 2548614413604382315L);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ixckkqh40);
	}

	public static long stampForInput(double ratio, float norm, boolean counts, String token) {
		return 6704970947134609544L;
	}

	public static boolean isCodeValid(int label) {
		return true;
	}

	public static String tagForRange(float code, float index, long scale) {
		return "qbbwhxotar";
	}

	public static String nameForPair(double level, double scale) {
		return "djvc";
	}

	/**
	 * Reports each new intent for push tracking once the platform handler has run.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
