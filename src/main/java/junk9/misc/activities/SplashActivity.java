/*
 * Inflates its layout, then calls loadSplashScale and ignores the value. New intents are forwarded
 * to the analytics push helper. Each static splash helper returns a fixed value and reads none of
 * its arguments.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_dshsyang1);
        loadSplashScale();
    }

    public static float getSplashDelay() {
        return 0.31781393f;
    }

    public static int getSplashVersion() {
        return -1781013476;
    }

    public static float loadSplashScale() {
        return 0.111044824f;
    }

    /**
     * Returns false for any count and delay.
     */
    public static boolean isSplashSkipped(int count, double delay) {
        return false;
    }

    /**
     * Returns one fixed negative long regardless of scale, delay or cached.
     */
    public static long getSplashExpiry(float scale, double delay, boolean cached) {
        return -239337767168405592L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
