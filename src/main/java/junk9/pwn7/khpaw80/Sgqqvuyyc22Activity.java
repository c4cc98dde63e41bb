/*
 * Android activity that calls a static check with a literal flag, inflates one fixed layout, and
 * forwards new intents to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sgqqvuyyc22Activity extends Activity {

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean checkDisabled(boolean total) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkDisabled(false);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_sgqqvuyyc22);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Sgqqvuyyc22Activity.this, intent);
    }

}
