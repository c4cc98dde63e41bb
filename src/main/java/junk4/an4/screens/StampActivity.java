/*
 * Sets a fixed layout first and then computes a stamp, dropping its result. New intents go to the
 * analytics SDK's push auto-track helper. Each static method returns a constant, so none reads its
 * arguments and no call affects another.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_tyhhux7);
        StampActivity.computeStamp(0.54805905F, true, 354322597, -3891676028757086247L);
    }

    public static int getCount() {
        return -1352903923;
    }

    /**
     * Returns a constant double and ignores all four arguments.
     */
    public static double computeRate(long count, boolean enabled, int first, int second) {
        return 0.4309025838689968D;
    }

    public static long computeStamp(float value, boolean enabled, int code, long count) {
        return 1281632290073191621L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeIndex(double factor, String text, float value, long count) {
        return -1032859523;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
