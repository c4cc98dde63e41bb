/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. Only
 * measureSpanDouble runs during creation, and its double is dropped; every helper returns a
 * literal no matter what arguments it gets.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureSpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpanDouble(false, 5906965834732280535L, false);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_lmvae15);
    }

    public static float getDelayFloat() {
        return 0.21274585F;
    }

    /**
     * Neither long argument is used in any arithmetic, so no overflow can occur, and a null seed
     * string is never touched.
     */
    public static long computeMarkLong(long start, boolean active, String seed, long marker) {
        return -2555607172155989071L;
    }

    public static double measureSpanDouble(boolean enabled, long stamp, boolean visible) {
        return 0.3414926690238834;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
