/*
 * Reads a token seed, inflates a fixed layout and passes new intents to the push auto-track
 * helper. Each static helper returns its own constant without reading its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hruduixps33Activity extends Activity {

    /**
     * Returns 5822965436823920764L for any tag, so the onCreate call with a fixed tag yields it
     * too.
     */
    public static long getTokenSeed(String tag) {
        return 5822965436823920764L;
    }

    public static float computeBlend(boolean flag, long seed, String tag) {
        return 0.19214308F;
    }

    public static double getDefaultWeight() {
        return 0.600793350508016;
    }

    public static int getSpanCode(float x, float y) {
        int code = -1150152155;
        return code;
    }

    /**
     * Returns 7275358062247285685L for every scale, just as getSpanCode returns -1150152155 for
     * any x and y.
     */
    public static long getSpanValue(float scale) {
        long span = 7275358062247285685L;
        return span;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getTokenSeed("qfawai");
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_hruduixps33);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Hruduixps33Activity.this, intent);

    }
}
