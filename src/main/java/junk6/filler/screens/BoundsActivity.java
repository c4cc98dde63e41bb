/*
 * An Activity that calls adjustBounds with literal values and then sets its layout. adjustBounds
 * has an empty body and isSelected always returns false, so neither depends on its arguments.
 * onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {
	public static boolean isSelected(int total){
		return false;
	}
	public static void adjustBounds(float type,int mode,float score,float level){
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BoundsActivity.adjustBounds(0.6490566F, -597747979, 0.28031307F, 0.16677743F);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_vmgpb12);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
