/*
 * Sets one fixed layout when created and hands each later intent for the running instance to the
 * push tracking helper. onCreate calls registerListener before setting the layout, but that method
 * has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerFourActivity extends Activity {
    public static void registerListener() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call registers nothing and keeps no state, so moving it after setContentView would
        // change nothing.
        registerListener();
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_fdfkgpci4);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
