/*
 * Calls clearCache, whose body is empty, and then inflates the layout. Re-delivered Intents are
 * forwarded to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qqdmokwn36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache does nothing, so no cached data is affected before setContentView.
        clearCache();

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_qqdmokwn36);
    }

    public static void clearCache() {
	}

	/**
     * 将新的 Intent 交给 SensorsData 的推送追踪处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs only when an existing instance is reused, for example through singleTop
        // launch mode.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
