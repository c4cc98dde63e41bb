/*
 * Loads one layout and forwards new intents to the push tracking helper. Both static methods
 * return constants, and onCreate invokes computeDeadline55353 before setContentView with no effect
 * on the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeadlineActivity extends Activity {

    public static String describeRange32927(double d, boolean z, double d2) {
        return "litkwe";
    }

    /**
     * Returns one fixed long for any key, times and flag, so the deadline never moves with j or
     * j2.
     */
    public static long computeDeadline55353(String str, long j, boolean z, long j2) {
        return -4542583827416409080L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline55353("scrjejs", 5012032302275678080L, true, 5587278944149553912L);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_emhitr23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
