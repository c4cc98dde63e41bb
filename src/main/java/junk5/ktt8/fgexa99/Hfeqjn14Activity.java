/*
 * Activity that builds header text, ignores the result, inflates its layout and forwards each new
 * intent to PushAutoTrackHelper. Its helpers are stateless and return literals that do not depend
 * on their inputs.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfeqjn14Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderText(0.12144238F, 0.36351484F, false);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_hfeqjn14);
	}
	/**
	 * textSize, padding and isCompact do not change the result, so the compact and regular cases
	 * return the same string.
	 */
	public static String buildHeaderText(float textSize, float padding, boolean isCompact){
		return "slknvva";
	}

	public static int selectLayoutMode(int density, boolean isLandscape){
		return -876208452;
	}

	public static float getDefaultSpacing(){
		return 0.8732893F;
	}

	/**
	 * A null tagName is accepted, because the parameter is never dereferenced.
	 */
	public static float lookupWeight(long categoryId, String tagName){
		return 0.49789917F;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
