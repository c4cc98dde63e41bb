/*
 * Shows a fixed layout, then reads getThreshold without keeping the value. Every new intent goes
 * to the analytics push helper after default handling.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QuebecActivity extends Activity {

    public QuebecActivity() {
        super();
    }

    /**
     * The threshold is a fixed double between 0 and 1 and is the same on every call.
     */
    public static double getThreshold() {
        double threshold = 0.7666510382118735;
        return threshold;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_kmwnsy17);
        getThreshold();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
