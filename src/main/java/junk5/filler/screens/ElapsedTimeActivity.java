/*
 * Shows one screen from a layout resource; its static helpers return fixed numbers and do not read
 * the clock or any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ElapsedTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_pkrcmh6);
        // The returned value is discarded, so the call has no effect on the screen.
        elapsedMillis(0.7949975506960418);
    }

    public static int pageLimit() {
        return 1845159830;
    }

    public static long sequenceToken() {
        return 2481551885601660249L;
    }

    /**
     * The argument is ignored, and the result is the same negative constant each time.
     */
    public static long elapsedMillis(double value) {
        return -3936556386234515276L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the platform handles the intent before it is passed to the push
        // tracker.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
