/*
 * Shows a screen whose onCreate calls bucketCount, drops its result and inflates a layout. The
 * static helpers hold no state, and each returns a fixed value whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BucketCountActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before any other setup; the returned
        // int is not kept.
        bucketCount();

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_erpdt30);
    }


    public static int toPixels(float bias) {
        return -382297480;
    }

    public static int bucketCount() {
        return 1614406791;
    }

    public static float weightOf(boolean strict, String tag, double width) {
        return 0.10201639F;
    }

    public static void setActive(boolean isOnline) {
    }

    public static boolean isAllowed(int width) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
