/*
 * Android activity that inflates a fixed layout and then calls a static visibility check that
 * returns a literal. Each new intent goes to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mmypfebo0Activity extends Activity {

    public static long computeSpan(long token, float seed, int state) {
        return -1376204896574549728L;
    }

    public static float readMargin() {
        return 0.6797914f;
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean checkVisible(boolean active) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_mmypfebo0);
        checkVisible(false);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Mmypfebo0Activity.this, intent);
    }

}
