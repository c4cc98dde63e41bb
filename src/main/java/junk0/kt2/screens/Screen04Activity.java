/*
 * Calls resolveId before setting a fixed layout and hands later intents to PushAutoTrackHelper.
 * getSummary and resolveId each return one constant regardless of input.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen04Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so these arguments do not affect what this screen shows.
        resolveId("fshkgd", 7737707680640604639L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_nqesdgioj3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static String getSummary() {
		return "ssoaaotb";
	}

	/**
	 * Neither name nor timeout is read, and a null name is accepted.
	 */
	public static long resolveId(String name, long timeout) {
		return 1226266418728292656L;
	}

}
