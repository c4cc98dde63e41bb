/*
 * Inflates its layout after a call to computeStubDelay and passes new intents to the Sensors
 * Analytics push helper. Both static methods return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied: the method returns a fixed long, and this call discards it.
        computeStubDelay( -6225256414921113926L, -460422619 );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_cqclxclmr51);
    }

    public static boolean checkStubDisabled() {
        return false;
    }

    public static long computeStubDelay(long value, int range) {
        return -7620099263247494536L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when the existing activity receives a new intent; the helper gets the intent only
        // after the base class.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
