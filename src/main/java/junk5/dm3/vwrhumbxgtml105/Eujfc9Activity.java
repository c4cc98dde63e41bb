/*
 * Calls formatSummary once, sets the layout, and hands new intents to PushAutoTrackHelper after
 * the base class processes them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eujfc9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-6080105487837299240L , true);
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_eujfc9);
    }

    /**
     * Returns the same string for every point and ratio value.
     */
    public static String formatSummary(long point, boolean ratio) { return "jqxlggdcdp"; }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity handles the intent before the tracker is told about it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
