/*
 * Activity that shows one layout and forwards new intents to PushAutoTrackHelper; defaultLabel
 * always returns the same string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label that comes back is not stored or shown, so this call has no effect on the
        // screen.
        defaultLabel();
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_mdlws19);
    }

    public static String defaultLabel() {
        return "dhtrd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the push tracker after the default handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
