/*
 * Android activity that inflates a fixed layout and then calls a static helper that returns a
 * constant float. New intents go to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbsjto14Activity extends Activity {

    public static float computeFraction(String label, String token,
                                        float limit, double seed) {
        return 0.629029f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call, so the view hierarchy already exists when
        // that call runs.
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_kbsjto14);
        computeFraction("eqfyqrfhe",
                "vubcamgniv",
                0.90704274f,
                0.06626834971532847d
        );
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Kbsjto14Activity.this, intent);
    }

}
