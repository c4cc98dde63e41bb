/*
 * An Android screen that inflates a fixed layout on creation and forwards later intents to the
 * analytics push helper. Its static helpers ignore their arguments and have no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleFlagActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(true,false,0.963633846055688d);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hdxbksvtb44);
	}
	public static void noOp(boolean flag ,boolean otherFlag ,double value ){
	}
	/**
	 * Returns the same constant for every input.
	 */
	public static int fixedInt(String text ,double value ,String otherText ,int index ){
		return -426752559;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
