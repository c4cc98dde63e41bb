/*
 * Shows one screen from a layout resource after a permission-style check that answers true for
 * every code. That answer is ignored, so the layout is always set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PermissionCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(493075639);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_nimrijrv5);
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the Sensors Analytics push tracker once super has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
