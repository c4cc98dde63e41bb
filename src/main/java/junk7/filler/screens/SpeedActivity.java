/*
 * Calls computeSpeed, inflates a fixed layout and forwards intents delivered to a running instance
 * to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpeedActivity extends Activity {

    /**
     * Returns one fixed float for any ts, so the argument from onCreate changes nothing.
     */
    public static float computeSpeed(int ts) {
        return 0.19362152f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1149888964);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_xtfyqmae44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
