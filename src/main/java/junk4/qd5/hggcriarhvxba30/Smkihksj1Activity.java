/*
 * Displays a fixed layout and forwards each new intent to PushAutoTrackHelper; resolveMode, called
 * in onCreate with its result dropped, returns the same int for all flag and ratio combinations,
 * and logValue does nothing.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Smkihksj1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.8464134f, false, true);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_smkihksj1);
    }

    public static void logValue(double value) {
    }

    public static int resolveMode(boolean first, float ratio, boolean second, boolean third) {
        return 1642141126;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
