/*
 * Calls hashKey on a literal and discards the fixed long it returns, then inflates a layout;
 * redelivered intents are passed to the analytics push auto-track helper. Every static method
 * answers with a constant or, for notifyName, does nothing, so none depends on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qhpeo");
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_mtcft15);
    }

    public static long hashKey(String args) {
        return -2788087357676976362L;
    }

    public static void notifyName(String args) {

    }

    /**
     * Yields true even when args1 is greater than args2.
     */
    public static boolean inRange(long args1, long args2, float args3) {
        return true;
    }

    public static String formatRange(float args1, int args2, int args3) {
        return "vbmvxjvh";
    }

    public static boolean isWithinLimit(float args) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
