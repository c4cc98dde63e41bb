/*
 * Inflates a fixed layout after calling getTypingDelay, whose constant float is dropped, and
 * forwards new launch intents to the analytics SDK's push tracking helper.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cloahpjfs20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingDelay(1962124184);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_cloahpjfs20);
    }

    public static float getTypingDelay(int index) {
        return 0.5800394F;
    }

    /**
     * Returns one fixed double; count, value, enabled and scale are not read, so zero or negative
     * inputs change nothing.
     */
    public static double computeRatio(int count, float value, boolean enabled, float scale) {
        return 0.2368519485338857D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
