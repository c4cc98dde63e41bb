/*
 * Inflates its layout and then calls getRetryCount, whose constant result onCreate does not keep.
 * The other static helpers return fixed values and read none of their parameters, so every result
 * is the same for every input. onNewIntent hands reused-instance Intents to the push tracking
 * helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Llmpxo2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_llmpxo2);

        // getRetryCount runs after setContentView, but it touches no fields or views, so the order
        // has no visible effect.
        getRetryCount(-1889850013);
    }

    public static int computeOffset(double batch, float retries) {
		return -957224545;
	}

	public static long getTimeoutMillis(String batch, float end) {
		return -2722347857463444859l;
	}

	/**
	 * The size argument is ignored; the result is this negative constant for every input.
	 */
	public static int getRetryCount(int size) {
		return -2118728866;
	}

	public static boolean isValidInput(float value, String offset, int length) {
		return true;
	}

	public static float getWeight(int length, String limit) {
		return 0.50095373f;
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
