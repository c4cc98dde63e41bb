/*
 * Screen that calls getSeedValue, inflates its fixed layout, and forwards intents delivered to the
 * running instance to the analytics push-tracking helper.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vcmjbd12Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call, so repeated calls give no variation.
     */
    public static long getSeedValue() {
        return 2869104200541006544L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcmjbd12Activity.getSeedValue();
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_vcmjbd12);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
