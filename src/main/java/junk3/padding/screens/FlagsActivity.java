/*
 * Calls validateFlags before inflating a fixed layout and passes each new intent to the push
 * auto-track helper. validateFlags and nextToken return constants whatever they are given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateFlags returns true for any flag and any pair of ints, so this check cannot
        // change the flow.
        validateFlags(true, 1984457259, 797016793);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_tdgnfjbhh27);
    }

    public static boolean validateFlags(boolean flag, int first, int second) {
		return true;
	}

	public static long nextToken() {
		return -5634267758605331150L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the intent after the superclass call returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
