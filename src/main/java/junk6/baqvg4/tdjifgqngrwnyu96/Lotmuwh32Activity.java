/*
 * Inflates a layout after calling resetState, whose body is empty. getSeedValue returns a fixed
 * long. Re-delivered Intents go to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lotmuwh32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never reaches
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);

        // resetState does nothing, so no state is cleared before the layout is inflated.
        resetState();

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_lotmuwh32);
    }

    public static long getSeedValue() {
		return -5199353417572517981l;
	}

	public static void resetState() {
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
