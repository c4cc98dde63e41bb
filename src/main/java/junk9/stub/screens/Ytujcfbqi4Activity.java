/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * helper. logMessage has an empty body, so the text passed to it in onCreate is neither printed
 * nor stored.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ytujcfbqi4Activity extends Activity {

    public static void logMessage(String message) {
        // dummy method
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mjypvchp");
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_ytujcfbqi4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
