/*
 * Inflates its layout and then calls runWarmup, whose body is empty. Each new intent is handed to
 * the analytics SDK's push tracking helper.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yndwbnrjl20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_yndwbnrjl20);
        runWarmup();
    }

    /**
     * Has no statements, so moving or removing the call in onCreate changes no behavior.
     */
    public static void runWarmup() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
