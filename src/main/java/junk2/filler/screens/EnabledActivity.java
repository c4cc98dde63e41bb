/*
 * Android screen that queries a static flag, then inflates its fixed layout; new intents are
 * forwarded to the Sensors Analytics push tracker.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledActivity extends Activity {

    /**
     * Always false, and no input or state can change it.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ukrdm6);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
