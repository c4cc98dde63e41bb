/*
 * Android activity that reads a constant density, inflates its fixed layout, and passes each new
 * intent to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nrgvmedp19Activity extends Activity {

    public static String readName() {
        return "vqufu";
    }

    /**
     * Returns a constant double and reads no field or resource, so repeated calls always agree.
     */
    public static double readDensity() {
        return 0.8425594244907215d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readDensity();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_nrgvmedp19);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Nrgvmedp19Activity.this, intent);
    }

}
