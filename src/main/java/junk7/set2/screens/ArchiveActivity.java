/*
 * Inflates one fixed layout on creation and forwards each new intent to the analytics push
 * tracker; the static helpers return the same literal on every call, whatever their arguments.
 */
package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ArchiveActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and archiveRatio keeps no state, so this call does not
        // change what the screen shows.
        archiveRatio(0.98803693f, false);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_epxmxtwo33);
    }
    public static double archiveRatio(float progress, boolean qpic) {
        return 0.38669014061049045;
    }
    public static String archiveFilterName() {
        return "qbusduuxm";
    }
    public static boolean isArchiveEnabled() {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform handling in super runs before the tracker sees the intent, and getIntent
        // still returns the launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
