/*
 * Sets a fixed layout and relays newly delivered intents to PushAutoTrackHelper. The int and
 * double helpers return constants regardless of flags, seeds or strings, and flushQueue does
 * nothing. computeCode is called before the layout is set, and its result is dropped.
 */
package junk4.rh5.vyhifah130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Likukqhy3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk4_rh5_vyhifah130_activity_likukqhy3);
    }

    public static void flushQueue() {
    }

    public static int computeIndex(double weight, boolean flag, long seed) {
        return 1358168264;
    }

    public static int mixSeed(int value, long seed) {
        return -870355073;
    }

    public static int computeCode(boolean flag) {
        return 1518938574;
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double calculateScore(String first, int count, String second, float ratio) {
        return 0.8360004267756569;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
