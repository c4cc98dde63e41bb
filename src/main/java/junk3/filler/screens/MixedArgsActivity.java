/*
 * Sets a fixed layout on creation, then calls one static helper, and passes later intents to the
 * analytics push helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixedArgsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_gvsggaua48);
		fixedText(983788052,0.36657337392746514d,-1292777647,0.48130447f);
	}
	/**
	 * Returns the same string for any index, value or ratio, so the call in onCreate has no effect
	 * on the screen.
	 */
	public static String fixedText(int index ,double value ,int otherIndex ,float ratio ){
		return "lwkmxfkt";
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
