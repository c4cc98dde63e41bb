/*
 * Calls humidityRatio and discards its float before inflating the layout, and hands each
 * redelivered intent to PushAutoTrackHelper. forecastIcon, unitSymbol, windSpeed, humidityRatio
 * and describeSky return fixed values without reading their parameters, so null strings are
 * accepted.
 */
package junk7.rcan2.uqiscatecv41;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jwxyvwxm25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		humidityRatio();
		setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25);
	}

	public static String forecastIcon(boolean clear) {
		return "iduhb";
	}

	public static String unitSymbol() {
		return "tgr";
	}

	/**
	 * The String parameter named speed is never parsed; any value, null included, yields the same
	 * double.
	 */
	public static double windSpeed(int humidity, String speed) {
		return 0.9428975673543503;
	}

	public static float humidityRatio() {
		return 0.6895483F;
	}

	public static String describeSky(float reliability, String evidence, double score) {
		return "tmugsdtq";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
