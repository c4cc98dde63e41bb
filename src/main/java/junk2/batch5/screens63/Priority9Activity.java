/*
 * Screen that calls computePriority with literal arguments during onCreate before setting its
 * layout. It forwards intents delivered to an existing instance to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Priority9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("jris", 0.6492197F, 0.5726670945429913, 0.9422784063617029);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_bdddbx9);
    }

    /**
     * Returns one constant int without reading tag, weight, factor or base, so a null tag is
     * accepted.
     */
    public static int computePriority(String tag, float weight, double factor, double base) {
        return 333899981;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
