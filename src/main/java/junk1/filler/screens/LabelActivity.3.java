/*
 * Displays a screen whose onCreate calls labelFor with a fixed int before setting its layout, and
 * whose onNewIntent forwards intents to the analytics push helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup.
        super.onCreate(savedInstanceState);
        labelFor(1450604183);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_cfwqyfk15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
