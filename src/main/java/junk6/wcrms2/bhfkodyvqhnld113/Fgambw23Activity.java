/*
 * Inflates a fixed layout and forwards relaunch intents to PushAutoTrackHelper. The three static
 * helpers return constants, and onCreate calls none of them.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 23 号页面
 */
public class Fgambw23Activity extends Activity {

    /**
     * Every argument is ignored, so the result is the same negative int for any identifier,
     * amount, factor or retry flag.
     */
    public static int computeIndex(final int identifier,
                                   final long amount,
                                   final float factor,
                                   final boolean retry) {
        return -1068362439;
    }

    /**
     * Returns one fixed float for any priority, NaN included.
     */
    public static float adjustFactor(final float priority) {
        return 0.7383408F;
    }

    /**
     * Returns false for every limit, so a caller never sees a visible state from it.
     */
    public static boolean isVisible(final double limit) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here only the layout resource shapes the screen, because no helper is invoked
        // beforehand.
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_fgambw23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
