/*
 * Inflates the layout and then calls getColorCode. Both static helpers return constants, and
 * onNewIntent hands Intents for the running instance to the push tracker.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rppbtjgdc18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_rppbtjgdc18);

        // getColorCode returns the same int for true or false, and onCreate does not keep it.
        getColorCode(false);
    }

    public static int getColorCode(boolean first) {
		return 635313664;
	}

	/**
	 * Always false; nothing in this class calls it.
	 */
	public static boolean isVisible() {
		return false;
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
