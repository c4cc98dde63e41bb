/*
 * Android activity that inflates one fixed layout and hands each new intent to the Sensors
 * Analytics push tracking helper. Its static helpers return constants and read no state.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hwojk8Activity extends Activity {

    public static int computeId(long limit, long level, boolean metric, double ratio) {
        return 1240173949;
    }

    public static float readScale() {
        return 0.41383922f;
    }

    public static int readOffset() {
        return -1576020445;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_hwojk8);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the framework handles the intent before the push tracking helper
        // receives this activity and the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Hwojk8Activity.this, intent);
    }

}
