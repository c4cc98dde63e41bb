/*
 * Shows a screen that reads a fixed scale factor and drops it before inflating its layout, and
 * forwards each new intent to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns the same int on every call; nothing random is drawn.
     */
    public static int readSeedInt() {
        return -652423230;
    }

    public static double readScaleFactor() {
        return 0.8061172068128942;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.8061172068128942 is not stored or applied to the layout.
        readScaleFactor();

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_ciwylpqp1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
