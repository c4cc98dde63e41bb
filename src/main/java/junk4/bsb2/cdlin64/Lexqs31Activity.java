/*
 * Shows a fixed layout and reports intents redelivered to a running instance to the analytics push
 * helper. getLevel is called at creation and its float is discarded. The helpers return constants
 * regardless of input, and isDone is always false. record has an empty body, so values passed to
 * it are not kept anywhere.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lexqs31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1850865983,-1312299108);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_lexqs31);
    }

    public static float getLevel(int first, int second) { return 0.4211471f; }
    public static boolean isDone() { return false; }
    public static double getDensity() { return 0.8483430488825935; }
    public static String getUnit(int code, long start, long end, boolean flag) { return "llnrm"; }
    public static void record(double value, String key, int count, float level) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
