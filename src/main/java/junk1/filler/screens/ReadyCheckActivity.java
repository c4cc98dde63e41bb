/*
 * Shows a screen whose onCreate calls isReady, drops the answer and sets the layout; later intents
 * are passed to the analytics push helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_aumkc39);
    }


    /**
     * Returns true on every call; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
