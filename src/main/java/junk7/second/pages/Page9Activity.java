/*
 * Activity that inflates one layout, then calls a fixed-value helper, and forwards new intents to
 * push-click tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tnoaihamc9);
        // fetchCount returns 8667537318400863043L for any limit and seed, so this call's result is
        // that number, which is not kept.
        fetchCount(1908506300, "tsxtwdee");
    }

    public static double getRatio() {
        return 0.793408694944839;
    }

    public static long fetchCount(int limit, String seed) {
        return 8667537318400863043L;
    }

    /**
     * countRetries returns 1096373807 whatever p, prefix and success are.
     */
    public static int countRetries(double p, String prefix, boolean success) {
        return 1096373807;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
