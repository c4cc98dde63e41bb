/*
 * Shows a layout and forwards new intents to the Sensors Analytics push helper. onCreate first
 * calls computePlaceholderOffset with a double, a string and a long, and drops the constant
 * negative int it returns; the other helpers return constants as well.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wpjgwxu27Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaceholderOffset(0.11256490690091925d, "ggoeck", 2278274440947427534L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_wpjgwxu27);
    }
    /**
     * loops is not used to control any loop, so a very large value such as the one passed from
     * onCreate costs no time.
     */
    public static int computePlaceholderOffset(double power, String code, long loops) { return -2018857572; }
    /**
     * Returns the same string literal for all eight combinations of the three booleans.
     */
    public static String buildPlaceholderTitle(long code, boolean hasBase, boolean hasYaw, boolean hasBaseYaw) { return "ksteawty"; }
    public static float scalePlaceholderBounds(double base, long floor, int depth) { return 0.24312198f; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
