/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * literal or does nothing, whatever it is passed. onNewIntent forwards new Intents to the push
 * tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nbtflc14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_nbtflc14);
    }

    /**
     * The body is empty, so any label, null included, along with any delay or value, is accepted
     * with no effect.
     */
    public static void applyOffset(String label, int delay, int value) {
	}

	public static float getAlpha(String status, int timeout) {
		return 0.3373803f;
	}

	public static long getBudget(double rate, long timeout) {
		return -6316533709326177803l;
	}

	/**
	 * Neither string parameter is dereferenced, so null length or end does not throw; the same
	 * literal always comes back.
	 */
	public static String buildKey(String length, String end, float payload) {
		return "bwbajyfd";
	}

	public static double getRatio(String format, float limit) {
		return 0.8366669933457539d;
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
