/*
 * Inflates the layout and then calls getCode. scheduleTask has an empty body, and the other
 * helpers return literals without reading their parameters. onNewIntent forwards re-delivered
 * Intents to the push tracker.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xdstpr15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_xdstpr15);

        // getCode returns the same string for either boolean, and onCreate does not keep it.
        getCode(false);
    }

    public static int getIndex(int id) {
		return 923549397;
	}

	public static double getDistance(long format, long page) {
		return 0.22634908820781652d;
	}

	public static String getCode(boolean token) {
		return "ohdm";
	}

	/**
	 * Empty body: nothing is scheduled for any limit, end or state.
	 */
	public static void scheduleTask(float limit, double end, int state) {
	}

	public static String getHint(int id, double min) {
		return "myvhcxkyl";
	}

	/**
     * 将新的 Intent 交给 SensorsData 的推送追踪处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Only called when Android reuses this instance instead of creating a new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
