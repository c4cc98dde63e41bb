/*
 * Runs one helper call, inflates its layout, and forwards new intents to the analytics
 * push-tracking helper.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static method just returns a fixed value. */
public class Filler23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is ignored and the double result is unused, so the call does not change the
        // screen.
        fixedDoubleValue(-4182066263042433874L);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_pedcj23);
    }
    public static double fixedDoubleValue(long longValue) {
        return 0.20002796353116958;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
