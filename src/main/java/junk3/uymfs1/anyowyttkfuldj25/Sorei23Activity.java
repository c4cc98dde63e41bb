/*
 * Shows one layout and forwards new intents to the analytics push tracker. The five static helpers
 * each return a constant and ignore their arguments. onCreate calls makeSummary before inflating
 * the layout and discards the string.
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
public class Sorei23Activity extends Activity {


	public static boolean canSubmit(boolean flag, float weight) {
		return false;
	}

	public static float weighScore(String label, double ratio, int count, float weight) {
		return 0.5286099f;
	}

	/**
	 * The result is fixed and negative whatever the offset, so adding an offset never moves it.
	 */
	public static long stampTime(double ratio, long offset, boolean flag) {
		return -8926244322213722546l;
	}

	/**
	 * Each call yields the same seed, so seeding two generators with it gives two identical
	 * sequences.
	 */
	public static long generateSeed() {
		return 1313546934900853188l;
	}

	/**
	 * None of the id, weight, flag or ratio values passed from onCreate appears in the returned
	 * summary.
	 */
	public static String makeSummary(long id, float weight, boolean flag, double ratio) {
		return "rwcnot";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sorei23Activity.makeSummary(606751697896384143l, 0.6462688f, false, 0.7721946200543867);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_sorei23);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
