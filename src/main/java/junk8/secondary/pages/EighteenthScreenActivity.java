/*
 * Shows one layout and passes new intents on to PushAutoTrackHelper after the superclass handler.
 * Its five static helpers return fixed offsets, ids, scales, ratios or flags without reading their
 * arguments, and onCreate calls isEighteenthReady before inflating the layout.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class EighteenthScreenActivity extends Activity {

	public static double computeEighteenthOffset(boolean chapter, int result, float volume, double height) {
		return 0.07597309225950344D;
	}


	public static long computeEighteenthId() {
		return 4551351331875715802L;
	}


	public static float computeEighteenthScale(float duration, long cover) {
		return 0.8393156F;
	}


	/**
	 * The inputs are not read, so any duration, cover or flag returns the same ratio.
	 */
	public static double computeEighteenthRatio(float duration, double cover, boolean customer) {
		return 0.35452498841094415D;
	}


	/**
	 * Gives false for every result value, negative and zero included.
	 */
	public static boolean isEighteenthReady(int result) {
		return false;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isEighteenthReady(1245072225);

		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_gcmswmi9);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
