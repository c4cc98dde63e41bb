/*
 * Inflates one fixed layout, then calls a helper whose result is discarded; intents delivered to
 * an existing instance go to PushAutoTrackHelper after the framework's handling.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FourthScreenActivity extends Activity {

    /**
     * Returns one float constant for any index and offset.
     */
    public static float scaleValue(int index, long offset) {
        return 0.26981324F;
    }

    /**
     * Returns one double constant; none of the four parameters is read.
     */
    public static double estimateRatio(boolean includeMin, String dataset, double cutoff, int limit) {
        return 0.39704086539891426;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_gijrjirao5);
        scaleValue(1593036064, 1523610538860196116L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
