/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper. Each
 * static helper returns one constant whatever it is given; for example computeBudget(5, 0) returns
 * the same negative long as any other call, with no division and so no failure on a zero total.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_ylytehqgh18);
    }

    public static boolean isVisible() {
        return false;
    }

    public static long computeTimeout(float factor, int base, boolean enabled) {
        return -5160793353123005785L;
    }

    public static long computeBudget(int used, int total) {
        return -6937352151944271872L;
    }

    public static long computeSpan(boolean includeMax, long min, long max, long minGap) {
        return 2929066332554064960L;
    }

    public static int resolveCode(int offset, String keySuffix, int value, boolean enabled) {
        return -578937691;
    }

    /**
     * getIntent() still returns the first intent after this runs, since setIntent is never called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
