/*
 * Reads a seed, inflates a fixed layout and hands new intents to the push auto-track helper. Both
 * seed helpers return constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bcqhawapb31Activity extends Activity {

    /**
     * Returns 9171579602174335347L on every call; it takes no input.
     */
    public static long getSeedValue() {
        long seed = 9171579602174335347L;
        return seed;
    }

    /**
     * Ignores flag, ratio and tag and returns 1358299357279745494L, a value distinct from
     * getSeedValue's.
     */
    public static long computeHashSeed(boolean flag, double ratio, String tag) {
        return 1358299357279745494L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getSeedValue();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_bcqhawapb31);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Bcqhawapb31Activity.this, intent);

    }
}
