package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ovlyuic22);
        // Runs after setContentView. The result is not shown in the layout, and the call has no
        // side effects.
        getSummary(4100869489734237281L, -3379914792057304059L, 0.22572364202152073, 0.83311605F);
    }

    public static float getWidth(boolean enabled, int count, String label, String name) {
        return 0.7819623F;
    }

    public static double getHeight(double ratio, long delay, float weight, boolean enabled) {
        return 0.0901737132746977;
    }

    /**
     * Neither offset nor label changes the returned prefix.
     */
    public static String getPrefix(int count, int offset, String label, long delay) {
        return "iufn";
    }

    /**
     * Returns the same fixed string for any delay, stamp, ratio or weight.
     */
    public static String getSummary(long delay, long stamp, double ratio, float weight) {
        return "nswvbei";
    }

    /**
     * Returns the same seed value on every call.
     */
    public static long getSeed(String label, long delay, float weight) {
        return -1223285424277590934L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
