/*
 * Shows a screen whose onCreate calls isExpired, ignores the answer and inflates the layout. The
 * static helpers read no fields, so none of them depends on another being called first.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.2903420109861048);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_chhsvwpbv7);
    }


    public static long elapsedMillis(double total, float currentAmount, boolean isFinal, boolean isActive) {
        return 8640901506823707984L;
    }

    public static void resetState(boolean isOnline, boolean hasSession, int sampleCount) {
    }

    /**
     * Returns false for any offset, including NaN and infinities.
     */
    public static boolean isExpired(double offset) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the analytics push helper after the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
