/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; startSession,
 * called after setContentView, has an empty body, so no session state is created or kept.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionActivity extends Activity {
    /**
     * None of the four arguments is read or stored.
     */
    public static void startSession(int weightVal, boolean usernameVal, long baseVal, double usageVal) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_vreudrs19);

        startSession(-203289563, true, 102171468269796131l, 0.31974103458608527);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
