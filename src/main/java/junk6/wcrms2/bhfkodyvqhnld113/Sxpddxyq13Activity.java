/*
 * Activity that evaluates computeWeight and drops its result, then shows its layout; on a new
 * intent, the framework's own handling runs first and the Sensors Analytics push helper then gets
 * the activity and the intent.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sxpddxyq13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.5495046F, false, -146829227591873740L);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_sxpddxyq13);
    }

    /**
     * The result never depends on the arguments: every call yields the same double, whatever the
     * seed or flags.
     */
    public static double computeWeight(boolean enabled, float weight, boolean strict, long seed) {
        return 0.42275330041439885;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
