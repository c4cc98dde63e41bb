/*
 * Calls getName with fixed values, drops the string, then sets the layout. Later intents go to
 * PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.7074246f, 0.40142205922227625);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_smsgbta45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns "nipfmu" for any scale and ratio, including NaN.
	 */
	public static String getName(float scale, double ratio) {
		return "nipfmu";
	}

}
