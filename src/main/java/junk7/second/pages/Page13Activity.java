/*
 * Activity that calls a fixed-value helper before inflating its layout and forwards new intents to
 * the push tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequenceId("iduhsuo", "wfuioivm", 285135643);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ccnydce13);
    }

    /**
     * Returns 6486468576593273526L whatever prefix, suffix and length are given; none of the three
     * arguments is read.
     */
    public static long getSequenceId(String prefix, String suffix, int len) {
        return 6486468576593273526L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
