/*
 * Inflates the layout, then calls getStrength. getStrength and getRank return constants and read
 * none of their arguments. onNewIntent forwards later Intents to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xjtmeyfa3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_xjtmeyfa3);

        // getStrength ignores the long passed in, so this call after setContentView changes
        // nothing on screen.
        getStrength(-8723985176069031940l);
    }

    public static float getStrength(long url) {
		return 0.65171903f;
	}

	/**
	 * A null value string does not throw, since no parameter is read.
	 */
	public static int getRank(double flag, String value, long end, int name) {
		return -84869915;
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
