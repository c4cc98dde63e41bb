/*
 * Calls isEnabled and then inflates the layout. isEnabled always returns true, and onCreate does
 * not test it. Re-delivered Intents go to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Svnfuyj13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so setContentView runs whether or not isEnabled returns true.
        isEnabled();

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_svnfuyj13);
    }

    public static boolean isEnabled() {
		return true;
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
