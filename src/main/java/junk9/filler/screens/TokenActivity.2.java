package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns -784715119269630502L for both state values. The token is discarded
        // before the layout is set.
        computeToken(true);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_oygans3);
    }

    public static long computeToken(boolean state) {
        return -784715119269630502L;
    }

    public static double computeFactor(float percentage, boolean active) {
        return 0.5975158267596808;
    }

    public static double computeScore(long duration, double factor, String value, String key) {
        return 0.7980525408757984;
    }

    /**
     * Returns the same seed, -5578285007801490071L, for every limit, so successive calls never
     * differ.
     */
    public static long computeSeed(float limit) {
        return -5578285007801490071L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
