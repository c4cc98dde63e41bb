/*
 * Calls isAllowed with literal arguments, ignoring its constant true, then inflates a fixed
 * layout; intents redelivered to a running instance are forwarded to the analytics push auto-track
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.8712377911158813, -8439119082822651047L, 0.77973205f);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_qpsnpluxr31);
    }

    public static boolean isAllowed(boolean args1, double args2, long args3, float args4) {
        return true;
    }

    /**
     * One fixed float is returned whatever the strings hold, null included, since neither is
     * dereferenced.
     */
    public static float scoreDelta(float args1, String args2, long args3, String args4) {
        return 0.010632277f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
