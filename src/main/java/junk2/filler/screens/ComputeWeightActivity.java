/*
 * Shows one layout after calling computeWeight and dropping its constant double. The other static
 * helpers either return a fixed value that ignores its input (getElapsed, deriveRatio) or have
 * empty bodies (storeSetting, logValue), so nothing is stored or logged. onNewIntent passes
 * intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeWeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qgnvdv", 0.11610663f);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_hqgyiq19);
    }

    public static double computeWeight(String value, float factor) {
        return 0.9583633672737368;
    }

    public static void storeSetting(String key, boolean value) {
    }

    public static long getElapsed(float factor) {
        return 2781335198202492942L;
    }

    public static void logValue(double quantity) {
    }

    /**
     * A count of 0 gives the same 0.4619795719152133 as any other count, because no division takes
     * place.
     */
    public static double deriveRatio(int count) {
        return 0.4619795719152133;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
