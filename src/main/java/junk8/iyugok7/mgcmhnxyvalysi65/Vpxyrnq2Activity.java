/*
 * Screen that inflates its fixed layout and then calls getMultiplier. It forwards intents
 * delivered to the running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vpxyrnq2Activity extends Activity {

    /**
     * Returns the same double on every call, with no state between calls.
     */
    public static double getMultiplier() {
        return 0.9006681609488271;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_vpxyrnq2);
        Vpxyrnq2Activity.getMultiplier();
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
