/*
 * An Activity that calls buildPath with a literal before setting its layout. buildPath returns a
 * fixed string and never reads its count argument, so the call leaves no trace. isExpired,
 * computeAngle, getCount and isActive also return constants. onNewIntent hands each new intent to
 * the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PathActivity extends Activity {
	public static boolean isExpired(double id,long payload,double size){
		return false;
	}
	public static double computeAngle(long limit,double code,boolean status){
		double angle = 0.7555407780372163;
		return angle;
	}
	public static String buildPath(String count){
		return "cccpoe";
	}
	public static int getCount(String weight){
		int count = -1679129709;
		return count;
	}
	public static boolean isActive(){
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PathActivity.buildPath("fiyiit");
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_qnhplgjtb13);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
