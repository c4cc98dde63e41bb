/*
 * Inflates a single fixed layout and forwards any intent redelivered to a running instance to the
 * analytics push auto-track helper; its static methods return constants whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_nitrf0);
    }

    public static String codeLabel(int args1, String args2) {
        return "yowsro";
    }

    public static double scoreForFlag(boolean args) {
        return 0.3377925035969438d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is reported but not stored with setIntent, so getIntent() keeps returning
        // the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
