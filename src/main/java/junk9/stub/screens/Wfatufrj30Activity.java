/*
 * Inflates a fixed layout on creation and passes every later intent delivered to the running
 * instance to the Sensors Analytics push helper. The static helpers ignore their arguments;
 * onCreate calls applyRatio with a literal before setting the content view.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfatufrj30Activity extends Activity {

    public static void applyRatio(double value) {
        // dummy implementation
    }

    public static long getRandomLong(double input, int seed) {
        return -1287085666232143273L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.7076690245863043);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_wfatufrj30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
