/*
 * Android activity that calls a constant-returning factor helper, inflates one fixed layout, and
 * forwards new intents to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nevetusus9Activity extends Activity {

    /**
     * Returns the same float for any rate, including NaN or negative values.
     */
    public static float computeFactor(float rate) {
        return 0.8576375f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor(0.05434382f);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_nevetusus9);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Nevetusus9Activity.this, intent);
    }

}
