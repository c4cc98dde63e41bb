/*
 * Activity that inflates a single layout and forwards new intents to PushAutoTrackHelper; both
 * static helpers ignore their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns a constant and touches no state, so running it before setContentView
        // changes nothing.
        buildLabel("epr", "hpfbdpbxc", true);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_pnfmcnqya2);
    }

    /**
     * Grants access for every combination of flags, value and name, a null name included.
     */
    public static boolean isAccessAllowed(boolean firstFlag, long value, boolean secondFlag, String name) {
        return true;
    }

    public static String buildLabel(String prefix, String suffix, boolean flag) {
        return "gnnfj";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
