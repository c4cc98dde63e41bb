/*
 * Calls getFactor before inflating the layout. getDelay, getFactor and getScale each return a
 * fixed float or double and ignore their parameters. onNewIntent forwards later Intents to the
 * push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ppspm29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFactor returns a constant for any ratio, so passing a different value here would
        // change nothing.
        getFactor(0.7480786046528214d);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_ppspm29);
    }

    /**
     * All four parameters are ignored; overflow or NaN inputs still give this float.
     */
    public static float getDelay(long end, float size, double length, long limit) {
		return 0.4541095f;
	}

	public static double getFactor(double ratio) {
		return 0.8224419460450725d;
	}

	public static float getScale(int format, boolean w, float end) {
		return 0.94658715f;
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
