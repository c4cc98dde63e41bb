/*
 * Displays a layout and offers static helpers that return fixed ints or false, plus
 * notifyListeners, which has an empty body and so does nothing when called. onCreate sets the
 * content view, then calls getBaseCount and drops its value. onNewIntent passes each delivered
 * intent to the superclass and afterwards to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseCountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_cmqhlj26);
        getBaseCount();
    }
    public static int getBaseCount() {
        return 970890627;
    }

    public static int countItems(long maximum, boolean ready, long origin, boolean ready2) {
        return -426322949;
    }

    public static boolean isExpired(long ratio, boolean required, float ratio2, long ratio3) {
        return false;
    }

    public static int computeSlot(long max, double base) {
        return 922192480;
    }

    public static void notifyListeners(String window, double step, float max, double maximum) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
