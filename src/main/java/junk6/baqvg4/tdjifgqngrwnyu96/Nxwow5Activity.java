/*
 * Calls calculateRate and then inflates the layout. All four static helpers return constants and
 * none reads its arguments. onNewIntent passes later Intents for this instance to the push
 * tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nxwow5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateRate ignores all four arguments and returns a fixed double, so this call leaves
        // the Activity unchanged before setContentView.
        calculateRate(true, 0.07987182525854075d, 0.99539083f, 0.4508345f);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_nxwow5);
    }

    public static double calculateRate(boolean value, double offset, float delay, float limit) {
		return 0.6641825130636501d;
	}

	public static int getMaxSlots() {
		return -1519295218;
	}

	/**
	 * end, end2 and display are all ignored; a NaN end still yields the same double.
	 */
	public static double getThreshold(float end, int end2, float display) {
		return 0.147612970390118d;
	}

	public static String formatLabel(String value, float total, double text, int id) {
		return "smchcrl";
	}

	/**
     * 将新的 Intent 交给 SensorsData 的推送追踪处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
