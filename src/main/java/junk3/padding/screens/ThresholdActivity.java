/*
 * Calls isThresholdMet with a fixed value before inflating a fixed layout, and forwards each new
 * intent to the push auto-track helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdMet returns false for any value, so this call never changes what happens
        // next.
        isThresholdMet(0.28156314488878953);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_wivacrrh19);
    }

    public static boolean isThresholdMet(double value) {
		return false;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity and the intent after super.onNewIntent returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
