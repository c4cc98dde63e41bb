/*
 * Shows one screen from a layout resource and then calls a tracker setup whose body is empty. No
 * tracker state exists, so logEntry records nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_togjng8);
        initTracker();
    }

    /**
     * The flag and id are not read, so every call gives the same ratio.
     */
    public static double ratioFor(boolean flag, long id) {
        return 0.5135478663006922;
    }

    public static void initTracker() {
    }

    /**
     * Empty body; the code and label are dropped.
     */
    public static void logEntry(int code, java.lang.String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
