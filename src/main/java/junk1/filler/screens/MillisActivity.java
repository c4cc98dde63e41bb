/*
 * Shows a screen whose onCreate calls toMillis, discards the long and sets the layout. The other
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MillisActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.99075204F);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ctuuwpm42);
    }


    /**
     * Returns the same negative long for any total; the float is never converted.
     */
    public static long toMillis(float total) {
        return -4946042560493998424L;
    }

    public static float readRatio(long total) {
        return 0.39060766F;
    }

    public static String describeUnit(double retryCount, String retryDelay) {
        return "bjnveemy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
