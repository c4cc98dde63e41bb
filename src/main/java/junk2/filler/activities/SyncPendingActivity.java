/*
 * Activity that calls isSyncPending, sets its layout, and forwards new intents to
 * PushAutoTrackHelper; both static helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SyncPendingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_lytbtfn21);
    }

    /**
     * Always false, so nothing is reported as pending.
     */
    public static boolean isSyncPending() {
        return false;
    }

    /**
     * The batch size is the same long for any amount.
     */
    public static long getBatchSize(double amount) {
        return 3038761587036856659L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
