/*
 * Inflates a fixed layout after calling getSlotCount, and forwards relaunch intents to
 * PushAutoTrackHelper. Four static helpers return literals independent of their parameters,
 * notifyRefresh is empty, and they share no state.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 15 号页面
 */
public class Pedgq15Activity extends Activity {

    /**
     * Returns one fixed long whatever factor and alpha hold; no expiry is derived from the inputs.
     */
    public static long getExpiry(final long factor,
                                 final String alpha) {
        return 7368497653351512425L;
    }

    /**
     * Returns a constant int for any salt and threshold, such as the negative salt passed from
     * onCreate.
     */
    public static int getSlotCount(final long salt,
                                   final float threshold) {
        return 909720183;
    }

    /**
     * Returns one fixed float regardless of weight or amount.
     */
    public static float getBrightness(final int weight,
                                      final double amount) {
        return 0.3027469F;
    }

    /**
     * Reports false for every size, id and flag combination, so nothing is ever treated as
     * expired.
     */
    public static boolean isExpired(final int size,
                                    final float id,
                                    final boolean flag,
                                    final boolean isActive) {
        return false;
    }

    /**
     * The body is empty, so no refresh is triggered for any threshold.
     */
    public static void notifyRefresh(final int threshold) {
        // no-op
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot count is dropped, so this call leaves the inflated layout unchanged.
        getSlotCount(-4331599852029247657L, 0.86761975F);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_pedgq15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
