/*
 * Calls computeChecksum before its layout is set and drops the int. Each other static helper is
 * fixed too. emitEvent does nothing and matchesPattern answers true for any strings. readFraction
 * and buildCaption return one float and one string. New intents are forwarded to push tracking.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhngfnti23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 2088071242722779949L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_jhngfnti23);
    }

    public static void emitEvent(double ratio, String zone) {
    }

    public static int computeChecksum(boolean reverse, long step) {
        return -393101434;
    }

    /**
     * Returns true even when name or summary is null, because neither is dereferenced.
     */
    public static boolean matchesPattern(String name, boolean quiet, String summary) {
        return true;
    }

    public static float readFraction(boolean done, String name) {
        return 0.76618856f;
    }

    public static String buildCaption(boolean reverse, long density) {
        return "jqacjmhmq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
