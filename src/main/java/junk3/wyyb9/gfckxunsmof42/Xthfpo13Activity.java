/*
 * An activity that calls computeRatio, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its four static helpers return fixed doubles or a fixed long and ignore
 * every parameter.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xthfpo13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio's result is dropped, and the call touches no state before the layout is
        // set.
        computeRatio(7649179497988462763L);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_xthfpo13);
    }

    public static double computeRatio(long makeSummaryText) {
        return 0.4737323993418706;
    }

    /**
     * Returns the same double for any points and ReflectionHelper values.
     */
    public static double normalizeRank(long points, float ReflectionHelper) {
        return 0.2128761032225157;
    }

    public static double hashKeyword(String bottomRepeat, int btnsize, int aggregateValue, String descriptionsLeft) {
        return 0.05340168754172703;
    }

    /**
     * Ignores size, km and entriesForBits and keeps no counter, so consecutive calls return the
     * identical long rather than a sequence.
     */
    public static long nextToken(long size, int km, int entriesForBits) {
        return 8970357862268356797L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
