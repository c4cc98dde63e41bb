/*
 * Calls weightFactor before inflating a fixed layout and forwards each new intent to the push
 * auto-track helper. weightFactor returns one constant double.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor ignores the base, ratio and flag, so the result is the same for every
        // input.
        weightFactor(6062022290537309019L, 0.13973601262042212, true);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_puxjdkuo14);
    }

    public static double weightFactor(long base, double ratio, boolean flag) {
		return 0.1185343702798819;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent with this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
