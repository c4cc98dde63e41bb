/*
 * Passes a fixed double through toTimestamp, then inflates its layout; new intents are forwarded
 * to PushAutoTrackHelper after the base Activity handles them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gdsdfgrj21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.8946061762164315d);


        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_gdsdfgrj21);



        }

    /**
     * Returns one long for any value, NaN included, so nothing is computed from the argument.
     */
    public static long toTimestamp(double value) { return 4017610984097923598L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
