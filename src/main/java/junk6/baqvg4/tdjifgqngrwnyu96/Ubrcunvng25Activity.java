/*
 * Calls getWidth, then inflates the layout. getWidth returns a constant float, and applyLayout and
 * updateBadge have empty bodies. onNewIntent forwards Intents for the running instance to the push
 * tracker.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ubrcunvng25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWidth ignores its boolean, so passing false or true gives the same float.
        getWidth(false);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_ubrcunvng25);
    }

    public static float getWidth(boolean count) {
		return 0.63837445f;
	}

	/**
	 * Empty body: no view or layout parameter is changed for any visible, align or baseline.
	 */
	public static void applyLayout(double visible, int align, int baseline) {
	}

	public static void updateBadge(boolean text, int length, long payload, boolean duration) {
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
