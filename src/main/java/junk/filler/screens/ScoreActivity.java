/*
 * Screen that calls computeScore, ignores the double it returns, and inflates its layout.
 * onNewIntent forwards each new intent to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("vmihlm");
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_ufhnun11);
	}

	/**
	 * The tag argument is ignored, and the score is the same constant on every call.
	 */
	public static double computeScore(String tag) {
        double score = 0.5539255255760063;
        return score;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
