/*
 * An Activity whose onCreate first calls applyConfig with literal arguments and then sets its
 * layout; applyConfig has an empty body, so the call has no effect. computeScale and computeOffset
 * overwrite a parameter and return it, and isReady returns false, so none of them depends on its
 * inputs. onNewIntent forwards each new intent to PushAutoTrackHelper after the superclass runs.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {
	public static void applyConfig(String title,double scale,long count){
	}
	/**
	 * Reassigning seed changes only the local copy, so the caller's value is untouched and the
	 * result is always this literal.
	 */
	public static float computeScale(float seed,String title,boolean ready){
		seed = 0.19824266F;
		return seed;
	}
	public static float computeOffset(String flag,double seed,float count){
		count = 0.32780015F;
		return count;
	}
	public static boolean isReady(double count,float factor,boolean title){
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigActivity.applyConfig("xmf", 0.23925128514467597, -4069130110384343781L);
		setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_xpabvc22);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
