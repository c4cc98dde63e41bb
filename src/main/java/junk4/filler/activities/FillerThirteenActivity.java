/*
 * Sets one fixed layout when created and forwards later intents delivered to the running instance
 * to the push tracking helper. checkFilterState and lookupIndex return constants, and emitSignal
 * has an empty body; onCreate calls lookupIndex once before the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerThirteenActivity extends Activity {
    public static boolean checkFilterState() { return true; }

    public static void emitSignal(float sensitivity) { }

    /**
     * Returns the same negative int for any x and max, so no range check against max happens.
     */
    public static int lookupIndex(int x, int max) { return -325496167; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing is read from the arguments.
        lookupIndex(-2033493794, 2062645168);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_yqnbbqpfa13);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
