/*
 * Calls isEnabledFlag, which returns false with no side effect, then sets this screen's layout.
 * Intents redelivered to an existing instance are handed to the Sensors Analytics push auto-track
 * helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Omvklqxqw35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_omvklqxqw35);
    }

    public static boolean isEnabledFlag() {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
