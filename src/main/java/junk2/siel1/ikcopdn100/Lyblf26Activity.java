/*
 * Sets this screen's layout after a getIntValue call that reads nothing and returns a fixed int.
 * Intents arriving at an existing instance are reported to the Sensors Analytics push auto-track
 * helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lyblf26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(false);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_lyblf26);
    }

    public static int getIntValue(boolean imageExists) {
        return -745612256;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
