/*
 * Shows a fixed layout as an Android screen and forwards each new intent to the Sensors Analytics
 * push tracking helper. Both static helpers ignore their arguments and return constants, so the
 * call made during creation does not change the screen.
 */
package filler.common.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call runs before setContentView.
        computeCode(-7046508192355879603L, -6856951840073186944L, 7551996125336038836L, 0.5909102399813422);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_yqsgtuk7);
    }

    public static long computeOffset(long seed, float attempts) {
        return 6142359283680912504L;
    }

    /**
     * Returns 746150537 for every input, because none of the four parameters is read.
     */
    public static int computeCode(long threshold, long seed, long backoffMs, double baseMs) {
        return 746150537;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
