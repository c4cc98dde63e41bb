/*
 * Inflates one fixed layout on creation and reports each new intent to the analytics SDK's push
 * helper. The four static helpers return constants regardless of input. onCreate calls one of them
 * and drops its value, so the call has no bearing on which layout is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryLookupActivity extends Activity {
    public static long lookupExpiryMillis(int version, boolean ready) {
        return -2435801117625292240L;
    }

    public static boolean isSyncEnabled(boolean mode, boolean enabled) {
        return true;
    }

    public static int pickBucketCode(float value, double seed, int level, long duration) {
        return 136029675;
    }

    public static int currentRetryCount() {
        return -282885585;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiryMillis(1501547202, true);
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_topodir0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent after this runs, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
