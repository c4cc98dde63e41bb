/*
 * Activity that runs estimateLoad with literal arguments, sets its layout, and forwards each new
 * intent to the analytics SDK's push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EstimateLoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(453018380, 0.24745836370132346, -863579731278584189L);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_qwsquvqrp34);
    }
    /**
     * Reads none of its inputs, so the same double comes back for any seed, threshold or
     * timestamp.
     */
    public static double estimateLoad(int seed, double threshold, long timestamp) {
        return 0.3439947746783104;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
