/*
 * Calls init, an empty method, ahead of setContentView and then shows its layout. buildKey,
 * getRate and measureRate return constants regardless of their arguments, and reset does nothing.
 * onNewIntent passes the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_nrwuf1);
    }
    /**
     * The key is a fixed string, so two calls with different time or ratio values produce equal
     * keys.
     */
    public static String buildKey(long time, double first, double second, float ratio) {
        return "qdiwcnx";
    }
    public static void reset() {
    }
    public static void init() {
    }
    public static double getRate() {
        return 0.8932849070346488;
    }
    public static float measureRate(double value, int count, long time, boolean flag) {
        return 0.6250847f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
