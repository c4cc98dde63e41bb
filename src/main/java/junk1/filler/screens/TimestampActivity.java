/*
 * Displays a screen that calls timestampFor, discards the long and sets its layout. The static
 * helpers keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(false, 0.14557695F, 1117129048);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_bgism5);
    }


    /**
     * Reads no clock: the result is the same fixed long for any isFinal, delta and retryLimit.
     */
    public static long timestampFor(boolean isFinal, float delta, int retryLimit) {
        return 353123064095968708L;
    }

    public static int maxRetries() {
        return 192286716;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
