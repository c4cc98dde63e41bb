/*
 * The screen calls scheduleTask, which has an empty body, and then inflates its layout;
 * redelivered intents are handed to PushAutoTrackHelper. countRetries, estimateWeight and
 * readCounter each return a fixed value regardless of input, while sendReport and scheduleTask do
 * nothing.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjlqfh24Activity extends Activity {

	public static int countRetries(long base) {
		return 1017066809;
	}

	public static double estimateWeight(int count, String suffix, float tax) {
		return 0.596569808279038;
	}

	public static void sendReport(String title, double score, String query, float scale) {
	}

	public static void scheduleTask(long a, long b, int opt) {
	}

	public static long readCounter(boolean loop, long reward) {
		return -3847444227092328816L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because scheduleTask's body is empty, these long and int arguments are evaluated but
		// never read.
		scheduleTask(-709495316463665539L, 7129633186606727457L, 1780084992);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
