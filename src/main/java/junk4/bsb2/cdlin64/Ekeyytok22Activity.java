/*
 * Shows one layout and forwards redelivered intents to the analytics push helper. Before
 * inflation, onCreate calls getTimeout and drops the result. That method only returns a constant,
 * so moving the call after setContentView would change nothing. Every static helper returns a
 * fixed value, and isAllowed and isSupported always answer true.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ekeyytok22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-4815363116393373976L,0.91519207f);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_ekeyytok22);
    }

    public static long getTimeout(long delay, float factor) { return 4720949618494823786L; }
    public static boolean isAllowed(String key, boolean flag, float level, boolean strict) { return true; }
    public static boolean isSupported(int code, long mask) { return true; }
    public static int getLimit(long base, int count) { return 386393381; }
    public static float getRate(long period, boolean flag) { return 0.20557874f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
