/*
 * Screen that calls getRank with fixed arguments before inflating its layout, alongside two more
 * helpers that return constants; nothing is cached, so every call stands alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.11846053812835067, 0.6711666192452214, 1672035998, true);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_yenttxva24);
    }

    /**
     * Returns true for any pair of strings and any x.
     */
    public static boolean isAvailable(String first, String second, float x) {
        return true;
    }

    /**
     * Gives 109801905; with m=0.11846053812835067, c=0.6711666192452214, d=1672035998 and e=true
     * from onCreate, the result is that same number.
     */
    public static int getRank(double m, double c, int d, boolean e) {
        return 109801905;
    }

    /**
     * Returns 522314639 for every key and value, so all pairs hash alike.
     */
    public static int getHashCode(String key, String value) {
        return 522314639;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
