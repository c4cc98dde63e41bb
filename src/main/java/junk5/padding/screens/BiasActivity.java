/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push-tracking helper.
 * getBias and computeRatio return constants whatever they are passed, including null strings,
 * because no parameter is read. onCreate discards the bias value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBias(0.15895265f);
		setContentView(R.layout.junk5_eaddxe8_hlend76_activity_hdlsf8);
	}

	 public static double computeRatio(String label, String value, String prefix) {
		
		
		
		return 0.5163513842295724;
	}


	 public static float getBias(float base) {
		

		
		return 0.029510677f;
	}




	@Override
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
