/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers return
 * constants, and onCreate calls computeFifteenthIndex after setContentView, passing literal
 * arguments that are not read.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class FifteenthScreenActivity extends Activity {

	public static double computeFifteenthRatio(float volume, int height) {
		return 0.01034690274506167D;
	}


	public static String fetchFifteenthLabel() {
		return "tbx";
	}


	/**
	 * The result stays the same negative int for any inputs, including a null width string,
	 * because no parameter is read.
	 */
	public static int computeFifteenthIndex(double volume, double height, String width, long right) {

		return -533364061;
	}


	public static int computeFifteenthCode() {
		return -565959596;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_eaefr21);

		
		// Runs after the layout is inflated, unlike the sibling screens that call their helper
		// before setContentView.
		computeFifteenthIndex(0.8499464130705199, 0.3439890595206666, "twcb", 4446235289867611980L);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
