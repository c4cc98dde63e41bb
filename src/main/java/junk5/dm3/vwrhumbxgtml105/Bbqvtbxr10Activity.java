/*
 * Calls isSupported, then shows its layout; new intents go to PushAutoTrackHelper once the base
 * Activity has processed them, and no state is kept between the two callbacks.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bbqvtbxr10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_bbqvtbxr10);
    }

    /**
     * Always true; it takes no parameters and reads no state.
     */
    public static boolean isSupported() { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
