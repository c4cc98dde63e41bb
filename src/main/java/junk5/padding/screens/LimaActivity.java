/*
 * Displays a fixed layout, then calls logMetrics. New intents go to the analytics push helper once
 * the framework has handled them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimaActivity extends Activity {

    public LimaActivity() {
        super();
    }

    /**
     * The body is empty, so nothing is logged or stored for any of the three values.
     */
    public static void logMetrics(double value, int number, float factor) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_fquqer3);
        logMetrics(0.3869389932125933, -2000686562, 0.11633903F);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
