/*
 * Shows a layout and passes each new intent to the Sensors Analytics push helper. onCreate first
 * calls computePlaceholderTotal with three longs and an int, and the float it returns is constant
 * and dropped. The style, hint and clear helpers are not reached from the lifecycle methods.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xesdkvgp40Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computePlaceholderTotal(-2404984427561810247L, -6201520035892675646L, 588166202, -6008608783119476812L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_xesdkvgp40);
    }
    /**
     * Empty body: desc may be null and mode may take any value without effect.
     */
    public static void applyPlaceholderStyle(float fill, int mode, String desc, long id) { }
    public static String getPlaceholderHint() { return "cirefkwuf"; }
    public static void clearPlaceholderState() { }
    /**
     * No arithmetic is done on width, height or depth, so very large longs cannot overflow and the
     * result stays 0.14415896f.
     */
    public static float computePlaceholderTotal(long width, long height, int bucket, long depth) { return 0.14415896f; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
