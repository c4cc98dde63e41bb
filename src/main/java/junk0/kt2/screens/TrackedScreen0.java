/*
 * Screen activity that inflates one layout in onCreate and, when reused with a new intent, passes
 * that intent to the analytics push helper; its static helpers return fixed literals and read none
 * of their arguments.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Activity that sets its layout on creation and reports intents sent to a reused instance to the
 * analytics push helper; the static helpers return constants without reading their inputs.
 */
public class TrackedScreen0 extends Activity {

    public static float ratioForPage(boolean enabled, long duration, int count, String tag) {
        return 0.61367863F;
    }

    public static boolean isWindowOpen(long duration, double factor, double ratio, float rate) {
        return true;
    }

    public static int codeForSpan(long timestamp, long duration) {
        return -1725375464;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_fgjdbi0);
        // The result is discarded, and the call has no side effect, so its place after
        // setContentView carries no dependency.
        ratioForPage(true, 5074662209886736977L, 563993858, "page");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
