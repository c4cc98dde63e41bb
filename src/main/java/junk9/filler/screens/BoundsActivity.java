/*
 * Displays a single layout and forwards new intents to the push tracking helper. Each static
 * method returns a fixed value whatever its input, and the bounds check in onCreate runs before
 * the layout is set without affecting it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {

    public static double averageFactor5387() {
        return 0.36600616366181815d;
    }

    /**
     * Reports true for any three doubles, so no argument order or range is enforced.
     */
    public static boolean isWithinBounds39091(double d, double d2, double d3) {
        return true;
    }

    public static int priorityLevel65830() {
        return -306337052;
    }

    public static int queueCapacity17898() {
        return 1462923453;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds39091(0.752802386017782d, 0.4806524265033706d, 0.5791564149178026d);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_mogfu8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
