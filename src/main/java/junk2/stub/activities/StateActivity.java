/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. checkState returns
 * false for every mix of flags, code and value.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The state check cannot stop creation, because its result is not used and the layout is
        // always set next.
        checkState(true, false, -1166020402, 0.77775984102007);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_cevujwtbw26);
    }

    public static boolean checkState(boolean first, boolean second, int code, double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the instance that is already running go on to push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
