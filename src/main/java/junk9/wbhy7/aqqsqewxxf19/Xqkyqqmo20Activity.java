/*
 * Inflates a fixed layout, then calls computeChecksum with fixed arguments, and forwards new
 * intents to the push auto-track helper. Each static helper returns a constant.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xqkyqqmo20Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.9096598F;
    }

    /**
     * Returns -1341692820 for any level and enabled value, so the priority is negative even for a
     * positive level.
     */
    public static int getPriorityLevel(int level, boolean enabled) {
        int priority = -1341692820;
        return priority;
    }

    /**
     * Returns 3476916792278085841L for any seed, ratio, enabled and limit, including in onCreate's
     * call.
     */
    public static long computeChecksum(long seed, double ratio, boolean enabled, double limit) {
        return 3476916792278085841L;
    }

    /**
     * Rejects every key, returning false for any key, factor and seed.
     */
    public static boolean isValidKey(String key, float factor, long seed) {
        return false;
    }

    public static String buildToken(String prefix, long seed, long salt, int count) {
        return "wcasdquwtd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_xqkyqqmo20);
        computeChecksum(1478818836607327225L, 0.3204915776268942, true, 0.3619215822376072);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Xqkyqqmo20Activity.this, intent);

    }
}
