/*
 * Android activity that calls a static key helper with fixed literals, then inflates its layout.
 * It forwards each new intent to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iwbtvhni48Activity extends Activity {

    /**
     * The result is fixed. The label may be null and the numeric arguments have no range limits,
     * because none of them is read.
     */
    public static int computeKey(String label, int rate, long capacity, boolean metric) {
        return -2069116851;
    }

    public static double readRate() {
        return 0.6286289667784835d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeKey("cgsxw",
                -1208384049,
                5350241144016390003L,
                true
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_iwbtvhni48);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Iwbtvhni48Activity.this, intent);
    }

}
