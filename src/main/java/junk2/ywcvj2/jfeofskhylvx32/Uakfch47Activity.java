/*
 * Shows a layout, then calls isPlaceholderReady and drops its result; new intents go to the
 * Sensors Analytics push helper. Readiness is not computed: the method returns false for any
 * ratio.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uakfch47Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_uakfch47);
isPlaceholderReady(0.34167998415519674d);
    }
    public static boolean isPlaceholderReady(double ratio) { return false; }
    /**
     * Returns a fixed string literal and is not called from either lifecycle method.
     */
    public static String getPlaceholderName() { return "kyxequa"; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
