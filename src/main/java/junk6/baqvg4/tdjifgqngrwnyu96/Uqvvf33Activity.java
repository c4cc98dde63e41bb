/*
 * Calls getPriority, then inflates the layout. The four static helpers return constant floats or
 * strings and ignore their parameters. onNewIntent passes Intents for the existing instance to the
 * push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uqvvf33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPriority ignores both longs, so these literals do not affect its result.
        getPriority(5384081834469815577l, 3807790275996104362l);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_uqvvf33);
    }

    public static String getLabel(String selected, double username) {
		return "cqeqbpnhxm";
	}

	/**
	 * The duration and expiry arguments are not read; this float comes back every time.
	 */
	public static float getHeight(float duration, long expiry) {
		return 0.65527874f;
	}

	/**
	 * Returns the same float for any size, scale, data and alpha, NaN included.
	 */
	public static float getBlend(float size, float scale, float data, boolean alpha) {
		return 0.8035622f;
	}

	public static float getPriority(long flag, long status) {
		return 0.3205362f;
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
