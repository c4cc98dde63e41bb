/*
 * Shows a fixed layout, then calls isEnabled and discards the result. New intents go to the
 * analytics push helper after the default handling.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JuliettActivity extends Activity {

    public JuliettActivity() {
        super();
    }

    /**
     * Reports true for every factor and flag, including the false flag passed from onCreate.
     */
    public static boolean isEnabled(float factor, boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_dyxdaewh19);
        isEnabled(0.77222294F, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
