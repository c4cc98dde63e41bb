/*
 * Inflates one fixed layout after a call whose result is discarded, then relays new intents to the
 * analytics push helper.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeSpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLong(0.054648817F, -4941829947063528447L, 0.21739441F);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_sehpnrbnr5);
    }

    /**
     * The result is the same long literal for any span, seed or factor; none of the three
     * parameters is read.
     */
    public static long computeSpanLong(float span, long seed, float factor) {
        return 3868462987853318628L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
