/*
 * Sets up one layout and hands each new intent to the push tracking helper. All five static
 * helpers return constants, and onCreate reads defaultOpacity42571 before setContentView without
 * applying it to any view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OpacityActivity extends Activity {

    public static float baseScale85684() {
        return 0.16477263f;
    }

    public static boolean hasCapacity62894() {
        return true;
    }

    public static double defaultOpacity42571() {
        return 0.7438343143330243d;
    }

    /**
     * Returns one long for every label, so any two strings share the same hash.
     */
    public static long hashLabel43319(String str) {
        return 2183184619404654938L;
    }

    /**
     * Builds no key from its arguments; the same string comes back on each call.
     */
    public static String buildKey15329(double d, String str, boolean z, long j) {
        return "jbhihn";
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity42571();
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_hqsjx20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
