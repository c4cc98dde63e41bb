/*
 * Calls one review helper whose long result is discarded, inflates a fixed layout and forwards
 * later launch intents to the Sensors Analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReviewLong("caqcfrmjdv", 0.53095704F, 0.3143609970755107);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_httwswm2);
    }

    /**
     * Returns a constant long and never reads the key, price or amount, so null or NaN inputs are
     * accepted.
     */
    public static long readReviewLong(String key, float newPrice, double originalAmount) {
        return 4047366131035623724L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
