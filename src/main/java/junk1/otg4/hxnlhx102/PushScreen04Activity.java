/*
 * Screen whose onCreate runs computeCount and then inflates its layout. Both static helpers return
 * fixed literals and the class keeps no field, so every instance behaves alike.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen04Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("oawvihxpfn", 8850492542927439062L, 0.6354526424808244);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_nsgavfnb40);
    }

    public static int computeCount(String label, long size, double threshold) {
        return 389219563;
    }

    public static double computeFactor(float val) {
        return 0.1413913313975127;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper sees the same Intent object the system
        // delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
