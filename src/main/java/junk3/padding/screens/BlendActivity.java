/*
 * Shows one fixed layout and passes each new intent to the push auto-track helper. Its static
 * helpers each return a fixed value without reading their arguments. onCreate calls blendValue
 * before setContentView, and that call changes no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValue ignores all four arguments and returns its constant, so this call leaves the
        // screen as the layout defines it.
        blendValue(7836332969952891989L, -7811456051147054939L, -1821442170, 0.9115161F);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_sbgyshgyh28);
    }

    public static long mergeTotals(int a, int b) {
		return 2392039757278976080L;
	}

	public static String formatName(float value) {
		return "stgudwexbd";
	}

	public static boolean isWithin(long low, long high) {
		return true;
	}

	public static long blendValue(long first, long second, int count, float ratio) {
		return -6069135570091739133L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and hands both this activity and the new intent to
        // the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
