/*
 * Activity that calls a fixed-value helper, inflates its layout, and hands new intents to the
 * Sensors Analytics push helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems ignores the string, double and flag and returns -1163070497; the result is
        // not stored.
        countItems("xkn", 0.06962429607725718, false);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15);
    }

    /**
     * getLimit returns the same negative long for any string and long.
     */
    public static long getLimit(String x, long a) {
        return -3546723937203584182L;
    }

    public static int countItems(String s, double exp, boolean flag) {
        return -1163070497;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
