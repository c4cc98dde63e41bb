/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper after the superclass call.
 * logNineteenthEvent has an empty body and the other static helpers return constants; onCreate
 * calls fetchNineteenthLabel before the layout is inflated.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class NineteenthScreenActivity extends Activity {

	/**
	 * Any strings, including null, pass through without effect, because the body is empty.
	 */
	public static void logNineteenthEvent(String cover, double result, String customer, boolean user) {
	}


	public static double computeNineteenthWeight(float duration, long cover) {
		return 0.15095019104261798D;
	}


	public static float computeNineteenthScale() {

		return 0.60079396F;
	}


	/**
	 * None of the four parameters is read, so null strings or either flag value give the same
	 * label.
	 */
	public static String fetchNineteenthLabel(String cover, double result, boolean customer, String user) {
		return "mdqisjcei";
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchNineteenthLabel("lpsq", 0.18454729070679743, false, "ersl");
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_ichtcwms2);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
