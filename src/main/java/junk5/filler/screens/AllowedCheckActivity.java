/*
 * Screen that inflates one fixed layout after calling a check that answers true every time, and
 * passes any intent delivered to an already running instance to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AllowedCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.51971096f, 0.42886209932854336);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_vqobq14);
    }

    /**
     * Neither argument affects the result, so onCreate's call with 0.51971096f and
     * 0.42886209932854336 gets true and does not keep it.
     */
    public static boolean isAllowed(float startIndex, double pValidation) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
