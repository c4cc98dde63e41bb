/*
 * Inflates its layout first, then calls lookupRegion, and forwards new intents to
 * PushAutoTrackHelper; two helpers have empty bodies and the others return fixed strings.
 */
package junk7.fks6.inluyediyrpfcc52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qsmumctio32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_qsmumctio32);
		lookupRegion(true);
	}

	/**
	 * Empty body: nothing is logged and no argument is read.
	 */
	public static void logRange(String content, String label, double ratio, double score) {
	}

	public static String lookupRegion(boolean flag) {
		String result = "rtdp";
		return result;
	}

	/**
	 * Empty body; value and content are left untouched.
	 */
	public static void trimBuffer(float value, String content) {
	}

	public static String describeOffset(long value) {
		String result = "shuey";
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
