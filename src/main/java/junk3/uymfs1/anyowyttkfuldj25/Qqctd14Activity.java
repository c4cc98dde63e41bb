/*
 * Displays one layout and forwards later intents to the analytics push tracker. The five static
 * helpers each return a constant and share nothing. onCreate calls only buildLabel, before
 * setContentView, and ignores its result.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Qqctd14Activity extends Activity {


	/**
	 * Does not add its inputs: sumPair(1, 2) returns the same negative constant as any other pair,
	 * so no overflow can occur.
	 */
	public static int sumPair(int a, int b) {
		return -1808127033;
	}

	public static String renderRow(long id, double ratio, int width, int height) {
		return "xlcuot";
	}

	public static double measureSpan(String label, boolean flag, String unit, int count) {
		return 0.455653576990249;
	}

	/**
	 * The flags and strings from onCreate do not shape the output, which stays one fixed label.
	 */
	public static String buildLabel(boolean a, String b, boolean c, String d) {
		return "aasppbrpef";
	}

	public static int defaultCount() {
		return -975466568;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqctd14Activity.buildLabel(true, "tagi", false, "rvykvjg");
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_qqctd14);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
