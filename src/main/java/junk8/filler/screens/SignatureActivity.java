/*
 * Shows a screen that inflates its layout, then calls validateSignature with four fixed longs and
 * ignores the outcome. New intents go to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SignatureActivity extends Activity {

    /**
     * Returns false for any four longs; no argument is compared.
     */
    public static boolean validateSignature(long first, long second, long third, long fourth) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_qjvuroe7);

        // Runs after the layout is set, so the screen appears whatever this returns.
        validateSignature(-8019019387518545989L, -2268139363971829226L, -5452030152943577445L, -399895491945419566L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
