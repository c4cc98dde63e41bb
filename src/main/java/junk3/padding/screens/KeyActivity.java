/*
 * Calls deriveKey with a fixed seed, then sets a fixed layout, and forwards each new intent to the
 * push auto-track helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey ignores the seed and returns the same long for every input.
        deriveKey(0.06921382997812908);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_ufjulkbcx24);
    }

    public static long deriveKey(double seed) {
		return 8269612467270670045L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent and gets this activity plus the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
