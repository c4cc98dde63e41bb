/*
 * Activity that inflates its layout first and then calls a constant distance getter. New intents
 * are forwarded to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tekhpwovw10Activity extends Activity {

    public static double getAngle() {
        return 0.18480534930120507;
    }

    /**
     * Returns "mrsax" for any start, end, compact flag and scale, even when end precedes start.
     */
    public static String getHeader(long start, boolean compact, long end, double scale) {
        return "mrsax";
    }

    /**
     * Returns 0.9636702654245518 for any speed; the 0.61788666f passed from onCreate does not
     * affect it.
     */
    public static double getDistance(float speed) {
        return 0.9636702654245518;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_tekhpwovw10);
        getDistance(0.61788666f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
