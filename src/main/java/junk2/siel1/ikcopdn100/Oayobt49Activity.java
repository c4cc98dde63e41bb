/*
 * Calls isVisible, which returns true whatever its three arguments, then sets the screen's layout.
 * Intents redelivered to an existing instance are passed on to the Sensors Analytics push
 * auto-track helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oayobt49Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.12626064F, 0.8669736135593151, 0.6774689497334866);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_oayobt49);
    }

    public static boolean isVisible(float opacity, double albumName, double arg) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
