/*
 * Sets a fixed layout after invoking a window helper with an empty body, and sends new intents to
 * the push tracker.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window helper does nothing with its arguments, so these four literals change nothing
        // before the layout is set.
        applyPermissionWindow(0.06471031299956165, true, 0.24746693511698614, 0.19203198f);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_ptsgifaj1);
    }    public static void applyPermissionWindow(double input, boolean input2, double input3, float input4) {}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
