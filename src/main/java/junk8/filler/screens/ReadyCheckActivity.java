/*
 * Shows a screen that asks isReady and ignores the answer, then inflates its layout. New intents
 * go to the push tracking helper after the base class handles them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns false on every call; nothing in onCreate branches on the result.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_mbonvypf0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
