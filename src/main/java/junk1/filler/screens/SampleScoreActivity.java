/*
 * Only inflates a fixed layout on creation; unlike the sibling screens it calls none of its static
 * helpers there. The three helpers each return a constant and ignore any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_oeolbhq9);
	}

	public static double scoreForSample(double first, float weight, String alias, float ratio) {
		return 0.9348693615736032;
	}

	public static int codeForOffset() {
		return 1247111379;
	}

	public static float weightForCount(long min, int flag, float scale) {
		return 0.48907137F;
	}

	/**
	 * Lets the base class handle a new intent before passing it to push tracking.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
