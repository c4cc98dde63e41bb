/*
 * Android activity that only inflates one fixed layout in onCreate and passes each new intent to
 * the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Smkfifpqn44Activity extends Activity {

    /**
     * Has an empty body, so any arguments, null strings included, leave state untouched.
     */
    public static void logMessage(String total, long available, String seed) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_smkfifpqn44);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Smkfifpqn44Activity.this, intent);
    }

}
