/*
 * Inflates its layout on creation and forwards each new intent to the analytics SDK's push
 * tracking helper. The static flag, tag and size methods return constants and store nothing.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bxxhlt8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateFlag stores nothing and returns true even though false is passed. The result is
		// dropped.
		updateFlag(false);
		setContentView(R.layout.junk4_hohoy0_fomkham133_activity_bxxhlt8);
	}

	public static String getTag(long stamp) {
		return "tqyaskmx";
	}

	public static long computeChecksum(boolean enabled, boolean enabled2, boolean enabled3, double amount) {
		return 6511618617420780317l;
	}

	public static boolean updateFlag(boolean enabled) {
		return true;
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * No label is read, so a null label is accepted and gives the same long.
	 */
	public static long computeSize(String label) {
		return 7391679398978404467l;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
