/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * fetchEleventhLabel after setContentView, and that helper returns a fixed string.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class EleventhScreenActivity extends Activity {

	/**
	 * The three numeric arguments are never read, so any values, NaN included, return the same
	 * label.
	 */
	public static String fetchEleventhLabel(double total, float remaining, float score) {

		return "grkjortocy";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_apcfkrmx20);

		fetchEleventhLabel(0.8872475352487874, 0.6348399F, 0.53748494F);
	}
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
