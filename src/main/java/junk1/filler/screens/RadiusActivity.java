/*
 * An activity that inflates its layout on creation and reports new intents to PushAutoTrackHelper.
 * Its four static helpers share no state, and each returns one fixed value of its declared type
 * without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        // These arguments, including the negative longs, cannot overflow or fail anything because
        // computeRadius ignores them; its result is dropped.
        computeRadius(-4693002432600870909L, -2409404998413592502L, -1145139887, "ugsctlnva");
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_ygxgqd15);
    }
    
	public static double getPriority(boolean enabled, int level) {
		return 0.14981766028979515;
	}
	public static double computeRadius(long first, long second, int count,
			String name) {
		return 0.7828953651575777;
	}
	public static String describe(boolean first, long time, boolean second,
			int count) {
		return "xmmljtur";
	}
	public static long getStartTime() {
		return -1915177507340125458L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
