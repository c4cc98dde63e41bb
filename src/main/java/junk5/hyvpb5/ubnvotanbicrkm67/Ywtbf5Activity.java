/*
 * Screen that inflates its own layout on creation and forwards each new intent to
 * PushAutoTrackHelper. Its static helpers return fixed literals and share no state, so they can be
 * called in any order.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ywtbf5Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; if it is left out, the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The returned factor is thrown away, and the call has no side effect on the layout
		// inflated below.
		getScaleFactor();
		setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_ywtbf5);
	}
	public static long getSessionTimeout(){
		return 3476029850935400168L;
	}

	public static double getScaleFactor(){
		return 0.9868872230769186;
	}

	public static int computeBadgeCount(double width, double height, String label){
		return 165138420;
	}

	public static void refreshCache(){
		return;
	}

	public static boolean checkBannerVisible(double width, String description){
		return false;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
