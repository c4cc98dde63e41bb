/*
 * Calls buildLabel with fixed arguments and ignores the string, then sets the layout. Later
 * intents go to PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6147476052155893015L, "cupkgvimyj", -904437560);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_tylqcntb29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * None of id, name or count appears in the result, which is "gcibtjhfrw" every time.
	 */
	public static String buildLabel(long id, String name, int count) {
		return "gcibtjhfrw";
	}

	/**
	 * Returns 0.5476569f on each call.
	 */
	public static float getRatio() {
		return 0.5476569f;
	}

}
