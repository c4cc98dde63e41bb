/*
 * Computes a hash on creation and then sets a fixed layout, and new intents go to the analytics
 * SDK's push auto-track helper. The static methods hold no shared state.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash(0.46511095554876936D, 0.9364644209455657D, 6642745448982074331L, "vbvmtbojtq");
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_ysrjs32);
    }

    /**
     * Returns the same long for every input, so equal and unequal arguments hash alike and a null
     * text does not throw.
     */
    public static long computeHash(double first, double second, long count, String text) {
        return 2774680859211164005L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
