/*
 * Inflates a fixed layout in onCreate and forwards intents that reach an existing instance to the
 * analytics push tracking helper. selectMode returns the same string for every combination of
 * flags and diff.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeActivity extends Activity {

    public static String selectMode(boolean secured, boolean upcoming, boolean errors, int diff) { return "otmmhmtm"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected mode is discarded before the layout is set.
        selectMode(false, false, true, -509359674);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_vxnpictbn30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
