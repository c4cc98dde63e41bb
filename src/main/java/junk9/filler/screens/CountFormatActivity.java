/*
 * Shows a single layout and reports new intents to the push tracking helper. Each static method
 * returns a constant, except applyFlags48004, which does nothing; onCreate calls formatCount5366
 * before setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountFormatActivity extends Activity {

    /**
     * Yields the same string literal for any count and double, so callers cannot rely on it
     * reflecting i.
     */
    public static String formatCount5366(int i, double d) {
        return "ubetmxun";
    }

    public static long currentOffset25763() {
        return -2377273279305701025L;
    }

    public static boolean hasLevel43851(String str, int i) {
        return true;
    }

    public static long nextSerial45488() {
        return 6126021276446369616L;
    }

    /**
     * The body is empty, so the flags passed in are not stored anywhere.
     */
    public static void applyFlags48004(float f, boolean z, boolean z2) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount5366(2001105925, 0.8354452841794237d);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_dhyrqqcqk12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
