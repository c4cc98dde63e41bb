/*
 * Inflates a fixed layout after calling prepareIndex with a fixed seed, and hands each new intent
 * to PushAutoTrackHelper. The static helpers keep no state and return constants regardless of
 * input, so call order does not change their results.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Spxcmdjdt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareIndex returns false for any seed, and the result is discarded.
        prepareIndex(-2052985493);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_spxcmdjdt19);
    }

    public static float scoreQuery(long id, boolean strict, long limit, String query) {
        return 0.8048553f;
    }
public static void applyDelay(float delay) {
    }
public static boolean matchesFilter(String filter, double threshold) {
        return true;
    }
public static boolean prepareIndex(int seed) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
