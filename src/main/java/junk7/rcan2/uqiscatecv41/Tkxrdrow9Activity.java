/*
 * Calls bufferVideo with literal arguments, ignores the int it returns, then inflates its layout;
 * each redelivered intent is forwarded to PushAutoTrackHelper.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tkxrdrow9Activity extends Activity {

	public static float playbackRate(int score, String seed) {
		return 0.34841156F;
	}

	/**
	 * No video is buffered; the method returns a fixed negative int for any delta or id.
	 */
	public static int bufferVideo(boolean delta, String id) {
		return -1041508682;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bufferVideo(false, "ludoort");
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_tkxrdrow9);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
