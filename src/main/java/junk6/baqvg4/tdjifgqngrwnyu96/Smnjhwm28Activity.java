/*
 * Inflates the layout, then calls computeRatio with literal arguments. Each static helper returns
 * a fixed value without reading its parameters. onNewIntent forwards new Intents to the push
 * tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Smnjhwm28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_smnjhwm28);

        // computeRatio ignores flag, summary, end and id and returns a constant, so this call
        // follows setContentView with no visible effect.
        computeRatio("vwpqhp", 0.30791688f, 0.2028490302539102d, 5160621820456952359l);
    }

    public static double computeRatio(String flag, float summary, double end, long id) {
		return 0.500569191187605d;
	}

	public static float getTolerance() {
		return 0.87651527f;
	}

	public static double getBias() {
		return 0.7237124073516836d;
	}

	/**
	 * All four parameters are ignored; the same title string is returned even for NaN squares or
	 * start2.
	 */
	public static String getTitle(boolean authorId, double squares, int start, double start2) {
		return "hnyhxh";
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
