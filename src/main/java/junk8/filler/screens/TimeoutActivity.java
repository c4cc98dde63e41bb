package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        timeoutMillis(false);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_kpoqo34);
    }
    /**
     * Negative whether enabled or not, so Thread.sleep would throw if given it.
     */
    public static long timeoutMillis(boolean enabled) {
        return -8941664057375167377L;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
