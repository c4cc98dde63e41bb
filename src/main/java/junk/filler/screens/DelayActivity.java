/*
 * Shows one layout and relays new intents to the push auto-track helper. getDelay returns a fixed
 * negative long regardless of the factor.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    public static long getDelay(double factor) {
        return -2098540470915091807L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation; its value is not kept, so the screen is the same without it.
        DelayActivity.getDelay(0.07256886755908476);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_rsbsnfpl30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
