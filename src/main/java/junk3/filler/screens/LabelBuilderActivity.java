/*
 * Screen that sets its layout and then calls buildLabel with fixed arguments, discarding the
 * string it returns. The other static helpers likewise return constants that do not depend on
 * their parameters. New intents go to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_gsuqpapp29);

        // This call runs after setContentView, and its literal arguments are the only inputs.
        buildLabel(false, -2412922534744683138L, -1869984847, 0.5656423f);
    }

    /**
     * The key is the same for any base and for any extra string, null included.
     */
    public static long generateKey(double base, String extra) {
        return 8986115955096565930L;
    }

    public static float blendValues(float factor, float ratio) {
        return 0.46154916f;
    }

    /**
     * Returns one fixed string; enabled, seed, offset and ratio are not read.
     */
    public static String buildLabel(boolean enabled, long seed, int offset, float ratio) {
        return "logjxu";
    }

    public static int maxCount() {
        return 2115965347;
    }

    /**
     * Gives the same seed for all four combinations of enabled and visible.
     */
    public static long pickSeed(boolean enabled, boolean visible) {
        return -4416826076645896120L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
