/*
 * Inflates its layout and then calls eventDuration with literal arguments, discarding the long
 * result; redelivered intents go to PushAutoTrackHelper. eventLabel, eventDuration, eventCategory
 * and eventWeight return constants and read none of their parameters.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sbqlah0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_sbqlah0);

		eventDuration(-1113891024, 0.27636123F, "rfgsrd", 0.8956547484500942);
	}

	public static String eventLabel(int status, int magnitude, double alpha, double c) {
		return "tvqm";
	}

	/**
	 * The result is a fixed negative long, not a span computed from modifier, bias, bias_unit or
	 * direction, so callers must not assume a non-negative duration.
	 */
	public static long eventDuration(int modifier, float bias, String bias_unit, double direction) {
		return -28785895205956728L;
	}

	public static String eventCategory(long aspectRatio, boolean ratio, String tag) {
		return "cfb";
	}

	public static float eventWeight(double delta) {
		return 0.4713301F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
