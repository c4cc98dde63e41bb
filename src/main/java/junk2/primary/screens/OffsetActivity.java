/*
 * Shows one fixed layout and forwards intents delivered to a running instance to
 * PushAutoTrackHelper. Each static helper returns a hard-coded constant, so none of its arguments
 * affect any result.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyOffset returns 0.014271915F for any input and touches no state, so this call
        // changes nothing before setContentView inflates the layout.
        applyOffset(-1931245311905058125L, "ubfy", "fwlgwwqh", "xrpggufk");
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_xffkjosjk24);
    }

    public static double computeRatio(long seed, double offset, long value) {
        
        return 0.34724082933610234;
    }

    public static float applyOffset(long seed, String suffix, String salt, String prefix) {
        
        return 0.014271915F;
    }

    public static String getLabel() {
        
        return "tfu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
