/*
 * Displays a single layout when created and relays new intents to PushAutoTrackHelper; onCreate
 * calls roundSampleValue first, which returns a constant.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSampleValue(0.08346993215635445);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_vajpm8);

    }

    /**
     * No rounding is applied: 0.08346993215635445 or any other input yields 0.55648893f.
     */
    public static float roundSampleValue(double value) {
        return 0.55648893f;
    }

    /**
     * Both true and false map to 271589079.
     */
    public static int pickSampleMode(boolean flag) {
        return 271589079;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
