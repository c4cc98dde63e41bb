/*
 * Calls prepareBuffer with a flag and a ratio, then inflates the layout; later intents go to the
 * analytics SDK's push auto-track helper. prepareBuffer and dispatchAction have empty bodies, and
 * readRatio returns a constant.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareBufferActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareBufferActivity.prepareBuffer( true
 , 0.4671576766043062
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_eygphd16);
    }

    /**
     * No buffer is allocated here, so nothing needs releasing when the activity ends.
     */
    public static void prepareBuffer(boolean enabled, double ratio) {

    }

    public static float readRatio(long seed) {
        return 0.1608823F;
    }

    public static void dispatchAction(String label) {

    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
