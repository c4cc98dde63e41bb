/*
 * Activity that calls resetTimer with fixed arguments and then inflates its layout when created.
 * resetTimer and clearCache have empty bodies, and computeExpiry returns one literal long whatever
 * it is passed. New intents go to PushAutoTrackHelper.
 */
package junk7.rnru2.gfofugyuyd101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fbssgwlet20Activity extends Activity {

	public static void resetTimer(float paySerial, double cartCover, boolean contentId) {
	}

	public static void clearCache(long serviceMode) {
	}

	public static long computeExpiry(long depositReputation) {
		return 6684369816138560774L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resetTimer's body is empty, so these arguments are accepted and nothing changes before
		// the layout is set.
		resetTimer(0.9337428F, 0.8000723555970156, true);
		setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_fbssgwlet20);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes this activity and the intent to the push tracking helper after super.onNewIntent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
