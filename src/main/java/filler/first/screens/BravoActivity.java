/*
 * Displays one fixed layout and passes each new intent to the push auto-track helper; getLabel
 * returns a constant string and is called during creation only to have its result dropped.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BravoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_tnmgkaoa1);
    }

    public static String getLabel() {
        return "cvghc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // There is no setIntent call, so getIntent still returns the launching intent; only the
        // tracker sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
