/*
 * Android activity that inflates one fixed layout and then reads a constant radius. It forwards
 * each new intent to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ntjmc41Activity extends Activity {

    /**
     * Returns a literal double, with no parameters or state involved.
     */
    public static double readRadius() {
        return 0.8860528069689335;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ntjmc41);
        readRadius();
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ntjmc41Activity.this, intent);
    }

}
