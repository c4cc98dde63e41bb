/*
 * Activity that inflates its layout, calls computeWeight once, and forwards new intents to the
 * analytics SDK's push tracking helper. Both static helpers return fixed values without reading
 * their parameters.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mltxixvud30Activity extends Activity {

    public static long computeWeight(double base, float ratio, double offset, boolean flag) {
        // Returns the same negative long for any input, with flag true or false.
        return -4267955091484186095L;
    }


    /**
     * step and seed are not read, so a zero step cannot cause a division or a loop here.
     */
    public static double computeOffset(double start, double end, double step, long seed) {
        return 0.2584093455659441;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_mltxixvud30);
        computeWeight(0.07939791713510425, 0.8406214f, 0.8050471813404514, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
