/*
 * Screen that inflates its layout first and only then calls initialize, which has an empty body.
 * Its helpers return fixed results and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_rwbmgrr0);
        initialize();
    }

    /**
     * Returns true for any float, including NaN and the infinities.
     */
    public static boolean isWithinLimit(float signalGroup) {
        return true;
    }

    public static void initialize() {
    }

    /**
     * Returns the same long for every string, null included, because the string is never read.
     */
    public static long computeHash(String qosMag, double combinedDuration, int contrastIntervals) {
        return 7186378769417925481L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
