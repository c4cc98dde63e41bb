/*
 * An Activity that calls notifyListener with a literal string before setting its layout.
 * notifyListener has an empty body, so no listener is reached and nothing is stored. buildSummary,
 * getColor and computeRatio each return a constant that ignores their arguments. New intents go to
 * the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ListenerActivity extends Activity {
	public static void notifyListener(String flag){
	}
	public static String buildSummary(int id,String status,float type,int speed){
		return "jqyrppja";
	}
	public static int getColor(float status){
		int color = -971612622;
		return color;
	}
	public static float computeRatio(String weight,String amount,double level,long code){
		float ratio = 0.6843734F;
		return ratio;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListenerActivity.notifyListener("umqbln");
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_ggstyqps1);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
