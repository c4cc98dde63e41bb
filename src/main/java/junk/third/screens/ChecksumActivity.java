/*
 * Inflates a fixed layout, calls computeChecksum with constant arguments, and passes later intents
 * to the Sensors Analytics push helper. computeChecksum returns one fixed long without reading
 * index, weight or scale, so different inputs never give different checksums.
 */
package junk.third.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {

	public static long computeChecksum(int index, double weight, float scale) {

		return 5923277623038750648L;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_ahrlqu22);

		computeChecksum(-1842129191, 0.13451385233933555D, 0.19221014F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
