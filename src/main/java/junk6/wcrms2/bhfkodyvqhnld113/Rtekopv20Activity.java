/*
 * Inflates a fixed layout after calling getWindowSize with literal arguments, and forwards
 * relaunch intents to PushAutoTrackHelper. Five static helpers each return a constant without
 * reading their parameters, and they share no fields.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 20 号页面
 */
public class Rtekopv20Activity extends Activity {

    /**
     * Returns one fixed long; the float windowSize, offset and authScore are not combined or
     * converted.
     */
    public static long getWindowSize(final float windowSize,
                                     final int offset,
                                     final double authScore) {
        return 1296307065678275172L;
    }

    /**
     * Returns a fixed string whatever date, offset, limit and bias hold; null strings are accepted
     * because they are not dereferenced.
     */
    public static String getHeader(final String date,
                                   final int offset,
                                   final long limit,
                                   final String bias) {
        return "fxadd";
    }

    /**
     * Returns the same float for any limit, NaN included.
     */
    public static float getSpeed(final float limit) {
        return 0.6583913F;
    }

    /**
     * Returns a fixed long rather than reading the system clock.
     */
    public static long getBaseTime() {
        return 1557625305375396569L;
    }

    /**
     * Returns one constant negative int regardless of priority, factor or enabled.
     */
    public static int getBadgeCount(final int priority,
                                    final String factor,
                                    final int enabled) {
        return -1677974645;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window size is discarded, so this call has no influence on the layout that follows.
        getWindowSize(0.24321842F, -2050364781, 0.4986529109300084);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_rtekopv20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
