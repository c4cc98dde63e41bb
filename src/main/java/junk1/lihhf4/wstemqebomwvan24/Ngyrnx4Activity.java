/*
 * Sets up one layout after calling applyRatio with fixed numbers, and hands new intents for this
 * instance to PushAutoTrackHelper after the framework's handling.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ngyrnx4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.2700386f, 0.3209742514013183);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ngyrnx4);
    }

    public static boolean isSet(boolean flag, double d) {
        return false;
    }

    /**
     * Returns false for any a and d, and stores neither value.
     */
    public static boolean applyRatio(float a, double d) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
