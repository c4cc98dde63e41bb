/*
 * Calls saveInterests once before inflating its layout and forwards new intents to the analytics
 * push helper. The scoring and ranking helpers each return one constant, so their outputs do not
 * depend on each other or on their arguments.
 */
package junk8.flows.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InterestsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveInterests has an empty body, so this call leaves the screen exactly as the layout
		// defines it.
		saveInterests(0.09227404946067308, true, 1801963195);
		setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_ipgwud21);
	}

	public static void saveInterests(double height, boolean notify, int level) {

	}

	public static float blendWeight(boolean zoom, int offset, float min, float max) {
		return 0.3855787f;
	}

	/**
	 * Returns the same negative int for every input. A caller must not use it as an index into a
	 * list.
	 */
	public static int rankForScore(double weight, double min, float zoom) {
		return -1324213151;
	}

	public static float scoreInterest(String prefix, double offset, float step, double scale) {
		return 0.14058703f;
	}

	/**
	 * The long and the min and max bounds are not read, so an inverted range gives the same label.
	 */
	public static String topInterestLabel(long forms, float min, float max) {
		return "pieuj";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
