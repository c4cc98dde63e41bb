/*
 * Inflates its layout when created and forwards intents delivered to the running instance to the
 * analytics push tracker; its static helper has an empty body.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dpsljxrk18Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_dpsljxrk18);
    }

public static void noOpAction() { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent() keeps returning the launch intent because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
