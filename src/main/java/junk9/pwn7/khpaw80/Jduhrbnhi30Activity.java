/*
 * Android activity that calls a static delay helper with literal arguments, then inflates one
 * fixed layout. It forwards new intents to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jduhrbnhi30Activity extends Activity {

    public static long computeDelay(double weight, int level, long rate) {
        return -5387767520771521834L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeDelay(0.6853448162081771d,
                -676853157,
                3165692805558282400L
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_jduhrbnhi30);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Jduhrbnhi30Activity.this, intent);
    }

}
