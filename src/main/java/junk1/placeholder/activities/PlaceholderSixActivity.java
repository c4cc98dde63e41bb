/*
 * Activity that sets one layout and passes each new intent to the Sensors Analytics push tracking
 * helper; its only static method, isThresholdMet, returns false for any float.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderSixActivity extends Activity {
//junk_code
public static boolean isThresholdMet(float key) {
    return false;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; with 0.30000073f or any other input the answer is false.
        isThresholdMet(0.30000073f);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_dtvuuql0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
