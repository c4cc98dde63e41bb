/*
 * Screen that runs computeDelay once, inflates its layout, and forwards new intents to the push
 * tracker. updateBuffer has an empty body, and the class declares no fields.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen08Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1531618562828699117L);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_qorehwa8);
    }

    /**
     * Returns the same double for every timestamp, including zero or negative ones.
     */
    public static double computeDelay(long timestamp) {
        return 0.8405048176433294;
    }

    public static void updateBuffer(float val, int size, boolean flush) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
