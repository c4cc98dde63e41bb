/*
 * Calls toggleMode before inflating a fixed layout and forwards each new intent to the push
 * auto-track helper. Each of the five static helpers returns a constant regardless of its
 * arguments. They share no state, so they can be called in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode returns the same int for true or false, so this call does not depend on the
        // argument.
        toggleMode(false);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_rpmpdv20);
    }

    public static int fetchCount() {
		return -1081681620;
	}

	public static int toggleMode(boolean enabled) {
		return -740706389;
	}

	/**
	 * A null name or any ratio gives the same result, because neither argument is read.
	 */
	public static int countItems(String name, double ratio) {
		return -1349541398;
	}

	public static double estimateLoad(boolean flag, long stamp) {
		return 0.3150207203485551;
	}

	public static float derivePriority(boolean flag, int level) {
		return 0.8840404F;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the auto-track helper after super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
