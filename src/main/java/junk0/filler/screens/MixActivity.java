/*
 * Shows one fixed layout after calling mixValues with a literal seed and ratio, and forwards
 * intents reaching a running instance to the analytics SDK's push auto-track helper. The helpers
 * keep no state, and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixActivity extends Activity {
    public static String defaultTag() {
        String tag = "fsa";
        return tag;
    }

    public static int mixValues(long seed, double ratio) {
        // 480583430 + 1538574532 = 2019157962, which is just under Integer.MAX_VALUE (2147483647),
        // so the sum does not wrap; seed and ratio play no part.
        int mixed = 480583430 + 1538574532;
        return mixed;
    }

    public static boolean isAllowed(long id, int level, float weight) {
        boolean allowed = true;
        return allowed;
    }

    public static boolean isEnabled(boolean fallback) {
        boolean enabled = true;
        return enabled;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3994986074296252;
        long seed = -5706507888843059419L;
        mixValues(seed, ratio);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_fwtebumvk18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
