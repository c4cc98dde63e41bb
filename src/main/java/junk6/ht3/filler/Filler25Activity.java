/*
 * Sets one layout on creation and forwards new intents to the push auto-track helper. Its three
 * static helpers ignore their arguments: one does nothing, and the others return 1673045778 and
 * 0.6030592377381307.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.6030592377381307 for 0.808877F, as for any float, and onCreate does not keep it.
        computeDoubleFromFloat(0.808877F);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_lurpet25);
    }

    /**
     * The body is empty, so both longs and the float are ignored.
     */
    public static void processLongsAndFloat(long left, long right, float value) {
    }

    public static int computeIntFromLong(long seed) {
        return 1673045778;
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.6030592377381307;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
