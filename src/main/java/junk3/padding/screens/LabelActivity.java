/*
 * Calls tagLabel before setting a fixed layout and forwards each new intent to the push auto-track
 * helper. The five static helpers each return a fixed string, number or boolean. None of them
 * reads its parameters or any shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel returns the same string for any label and stamp, including a null label,
        // because it never reads them.
        tagLabel("onnvahg", -974190124281404984L);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_rlcado31);
    }

    public static boolean isReady() {
		return false;
	}

	public static double scoreRate(boolean flag) {
		return 0.2515729680882539;
	}

	public static String tagLabel(String label, long stamp) {
		return "ruhjhhov";
	}

	public static boolean checkBounds(double min, double max, boolean flag) {
		return false;
	}

	/**
	 * Returns the same negative int whatever key, start or flag is passed; no lookup takes place.
	 */
	public static int lookupIndex(String key, int start, boolean flag) {
		return -8303771;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the auto-track helper after the superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
