/*
 * Sets its layout and then calls buildTitle, whose string is not used for the screen. New launch
 * intents go to the Sensors Analytics push tracking helper. Every static helper returns a literal
 * string or int and ignores its arguments.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lykbf34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_lykbf34);
        buildTitle(0.51304173F);
    }

    /**
     * Gives the same short string for every flag, offset and ratio.
     */
    public static String resolveEndpoint(boolean enabled, long offset, boolean strict, float ratio) {
        return "eyea";
    }

    public static String formatKey(String key, long seed, double value, double weight) {
        return "vgkoe";
    }

    /**
     * The same negative int comes back for any key, seed and value, null key included.
     */
    public static int countRetries(String key, long seed, double value) {
        return -1727518742;
    }

    public static String buildTitle(float ratio) {
        return "sccigiadi";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
