/*
 * Calls isLocked, then inflates the layout. onCreate does not branch on the result, so the layout
 * is shown in every case. The other helpers return constants regardless of input, and onNewIntent
 * forwards Intents to the push tracker.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ocaqjxb35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false and its value is not tested, so no path skips setContentView.
        isLocked();

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_ocaqjxb35);
    }

    public static long getStartTime(String data) {
		return -3497883561238675576l;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any arguments, including a NaN delay or token.
	 */
	public static boolean isReady(boolean id, float delay, double token) {
		return true;
	}

	public static String getPrefix(float delay, boolean username, float offset) {
		return "fdygtet";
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
