/*
 * Screen that calls isRegistered, discards the result, and inflates its layout. Both helpers
 * return constants: isRegistered is always true, and getMultiplier returns one fixed float. Each
 * new intent goes to the push tracking helper after the superclass.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegistrationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistered("haageqikay", 1724185837);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_yqtlrdcp4);
	}

	public static float getMultiplier() {
        float scale = 0.7037124f;
        return scale;
    }

    /**
     * Neither label nor threadCount is read, so every caller sees true.
     */
    public static boolean isRegistered(String label, int threadCount) {
        boolean registered = true;
        return registered;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass call comes first, and then the push tracking helper is told about the
		// intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
