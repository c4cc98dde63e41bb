/*
 * Inflates one layout after calling configure with fixed values. New intents for a running
 * instance are passed to PushAutoTrackHelper once super.onNewIntent has run.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lsofiv30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5996475624312931, 0.8404286857139962, "kifcrd", 0.40915363610487276);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_lsofiv30);
    }

    /**
     * Always the same int, so the count does not depend on any state.
     */
    public static int maxCount() {
        return 966078650;
    }

    public static void configure(double a, double b, String s, double c) {
    }

    /**
     * Returns false for every a, including NaN and infinities.
     */
    public static boolean isFull(float a) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
