/*
 * Only sets a fixed layout on creation and forwards each new intent to the push auto-track helper.
 * onCreate calls none of the five static helpers. Each of them returns a constant without reading
 * its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_qkwkaxe15);
    }

    /**
     * Weight, size and label are ignored, so a null label or a negative size still gives the same
     * long.
     */
    public static long hashKey(double weight, int size, String label) {
		return -8178213019741035855L;
    }

	public static int readLimit() {
		return -213153965;
	}

	public static int countSteps(double ratio, long stamp) {
		return 1570538194;
	}

	public static String pickTag(boolean flag) {
		return "sjajulijo";
	}

	/**
	 * Returns a fixed long rather than a sum, so the two ints cannot overflow it.
	 */
	public static long sumBucket(int first, int second) {
		return -7151836837093286128L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the auto-track helper after the superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
