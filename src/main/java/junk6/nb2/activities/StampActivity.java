/*
 * An Activity whose onCreate runs computeStampLong and then setContentView on the same line,
 * discarding the returned long; new intents pass through the superclass and then
 * PushAutoTrackHelper.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampLong(true, 153657271, -948280585, 0.7751067317188235);        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ohtytv1);
    }

    /**
     * None of the four arguments is read, so the result is one fixed long.
     */
    public static long computeStampLong(boolean enabled, int num, int offset, double factor) {
        return 8600785552473461688L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
