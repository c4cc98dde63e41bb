/*
 * Calls computeCount and discards its constant result, then sets the layout, so creation ends with
 * the same screen every time.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen06Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views.
        computeCount();
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_pherxc37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Takes no input and returns -98971143 on each call.
	 */
	public static int computeCount() {
		return -98971143;
	}

}
