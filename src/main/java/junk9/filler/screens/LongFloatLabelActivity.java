/*
 * Builds a label from a long and a float before setting its layout. Two flag-to-float helpers and
 * an empty logger complete the class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongFloatLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongFloat(3706332953845929619L, 0.31401193f);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_mbkroqkh4);
    }

    /**
     * Both flag values give the same float, and it differs from the constant returned by
     * flagToFloatScore.
     */
    public static float flagToFloatRatio(boolean enabled) {
        return 0.2576328f;
    }

    /**
     * The body is empty, so nothing is written to any log whatever the tag, seed, count or name.
     */
    public static void logLabelsLong(String tag, long seed, int count, String name) {
        // no-op
    }

    /**
     * Returns a fixed label for any salt and weight.
     */
    public static String labelFromLongFloat(long salt, float weight) {
        return "dqgojjo";
    }

    /**
     * Returns one float for both true and false.
     */
    public static float flagToFloatScore(boolean enabled) {
        return 0.12810928f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
