/*
 * Activity that calls getRetryDelay, drops the value and shows its layout; new intents go to the
 * Sensors Analytics push auto-track helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Doado13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_doado13);
    }

    /**
     * A fixed long with no computation, so repeated calls never change the delay.
     */
    public static long getRetryDelay() {
        return 3358040275909252584L;
    }

    public static int getBadgeCount() {
        return 803449932;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
