/*
 * Shows one layout and passes redelivered intents to the analytics push helper. isLocked is called
 * from onCreate with its result ignored, and it always returns false.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hhdjpr33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_hhdjpr33);
    }

    public static boolean isLocked() { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and the launch intent seen through getIntent() is left
        // unchanged.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
