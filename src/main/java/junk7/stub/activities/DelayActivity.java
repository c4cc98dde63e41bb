/*
 * Displays one fixed layout and forwards every intent delivered through onNewIntent to the Sensors
 * Analytics push helper; calculateDelay returns a constant whatever count it receives.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so nothing is scheduled before the layout is set.
        calculateDelay(0.43716896f);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_pjkvmg12);
    }


    public static long calculateDelay(float count){
        return 9042305067177983187L;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
