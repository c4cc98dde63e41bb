/*
 * Calls getExpiry, then inflates the layout. getExpiry and getWeightRatio return constants without
 * reading any parameter. onNewIntent forwards later Intents to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rhdduuqy30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExpiry ignores its flag, string and two ints, so the literals passed here do not
        // affect the result.
        getExpiry(false, "wchyormcc", -1007360536, -1187302185);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_rhdduuqy30);
    }

    public static long getExpiry(boolean priority, String flag, int username, int start) {
		return -6345778507258487591l;
	}

	/**
	 * Takes no input and always returns this double.
	 */
	public static double getWeightRatio() {
		return 0.7169876016846061d;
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
