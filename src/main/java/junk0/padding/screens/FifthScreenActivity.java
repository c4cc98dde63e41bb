/*
 * Inflates one fixed layout after calling a constant-returning helper, and forwards intents
 * delivered to an existing instance to PushAutoTrackHelper.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FifthScreenActivity extends Activity {

    /**
     * Returns the same string whether forceLower is true or false.
     */
    public static String buildTitle(boolean forceLower) {
        return "uhrcm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored or shown.
        buildTitle(false);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_nubojb4);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
