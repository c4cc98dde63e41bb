/*
 * Inflates the layout and then calls getHeader. Each static helper returns a constant and reads no
 * parameter. onNewIntent gives Intents delivered to the running instance to the push tracking
 * helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qbhroqiv4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_qbhroqiv4);

        // getHeader ignores both arguments, so the string passed as password is never read or
        // stored.
        getHeader("akhchcwpb", true);
    }

    public static double getPadding() {
		return 0.328238956764064d;
	}

	/**
	 * The same literal comes back for any password and date, null password included.
	 */
	public static String getHeader(String password, boolean date) {
		return "tpjn";
	}

	public static float getOffset() {
		return 0.1990825f;
	}

	public static double getDensity(float angle) {
		return 0.37764328015569115d;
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
