/*
 * Calls getSpeed before inflating the layout. The static helpers either return constants or, in
 * notifyUpdate, do nothing, and none reads its parameters. onNewIntent hands later Intents to the
 * push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tdtcqfuru0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed takes no input and touches no state, so calling it first does not change what
        // setContentView shows.
        getSpeed();

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_tdtcqfuru0);
    }

    public static double getSpeed() {
		return 0.8661470254575241d;
	}

	/**
	 * Returns false for any selected, delay and limit, including a NaN limit.
	 */
	public static boolean isExpired(long selected, float delay, double limit) {
		return false;
	}

	public static double getAngle(boolean limit, float delay, long limit2) {
		return 0.8227192016611924d;
	}

	public static boolean isSelected(boolean id) {
		return false;
	}

	/**
	 * The body is empty, so speed and status are accepted and ignored.
	 */
	public static void notifyUpdate(float speed, long status) {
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
