/*
 * Screen that calls isReady and discards its answer, inflates its layout, and forwards
 * re-delivered intents to the push tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5712351875570571761L, 0.17504916509746293);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_vcekwlfo3);
    }

    /**
     * Reports true whatever limit and threshold are given, so no input leads to a not-ready
     * result.
     */
    public static boolean isReady(long limit, double threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
