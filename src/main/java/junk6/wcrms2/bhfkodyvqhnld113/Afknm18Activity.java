/*
 * Displays a fixed layout and forwards relaunch intents to PushAutoTrackHelper. onCreate calls
 * none of the three static helpers, and each of them either returns a constant or does nothing.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 18 号页面
 */
public class Afknm18Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string, so callers get equal output for any
     * size, ratio or flags.
     */
    public static String formatTitle(final int size,
                                     final boolean enabled,
                                     final long ratio,
                                     final boolean fresh) {
        return "qorwhm";
    }

    /**
     * The body is empty, so a call changes no state and has no precondition.
     */
    public static void reset() {
        // no-op
    }

    public static float getRatio() {
        return 0.6810805F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_afknm18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so that the framework finishes its own handling before the push tracker
        // sees the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
