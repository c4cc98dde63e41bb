/*
 * An Activity whose onCreate calls computeBlend with four literal arguments before setting its
 * layout, and discards the result. computeBlend overwrites its ttl parameter and returns it, so
 * the answer is the same double whatever is passed. getFactor and getSeed also return constants.
 * New intents go to the superclass, then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
	public static float getFactor(String message){
		float factor = 0.73996997F;
		return factor;
	}
	public static double computeBlend(float strategy,double ttl,double weight,double count){
		ttl = 0.13164941142251219;
		return ttl;
	}
	public static long getSeed(int value,boolean visible,int id){
		long seed = 7544956564059669093L;
		return seed;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BlendActivity.computeBlend(0.6415079F, 0.37814965662930966, 0.12647104055675118, 0.8315948009397203);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_hvdpj8);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
