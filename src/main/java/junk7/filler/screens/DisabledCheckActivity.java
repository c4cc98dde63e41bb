/*
 * Inflates a fixed layout and then calls isDisabled, which always returns false. New intents are
 * forwarded to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DisabledCheckActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_uwlbd34);
        // Runs after setContentView. Since isDisabled reads nothing, moving this call does not
        // change what the screen shows.
        isDisabled();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
