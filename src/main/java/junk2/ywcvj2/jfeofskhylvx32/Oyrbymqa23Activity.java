/*
 * Shows a layout and forwards new intents to the Sensors Analytics push helper. onCreate calls
 * computePlaceholderDelay before inflating, and the result, a fixed negative int, is dropped;
 * neither helper reads its parameters.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oyrbymqa23Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaceholderDelay(0.7802566903318411d, 325516903);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_oyrbymqa23);
    }
    /**
     * Yields true even for a null tag or a negative total, because no argument is read.
     */
    public static boolean checkPlaceholderToken(long value, int total, String tag) { return true; }
    public static int computePlaceholderDelay(double sample, int limit) { return -2032624769; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
