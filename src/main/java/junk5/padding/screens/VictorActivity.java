/*
 * Displays a fixed layout and forwards every new intent to the analytics push helper. Before
 * inflation, onCreate calls computeChecksum with three doubles and an int and drops the result.
 * The static helpers return literals, and setAlpha does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VictorActivity extends Activity {
    public VictorActivity() {
        super();
    }

    public static void setAlpha(float factor) {
    }

    /**
     * No checksum is computed from the inputs; the same long is returned for any values.
     */
    public static long computeChecksum(double first, double second, double third, int number) {
        long result = 5892828565765433312L;
        return result;
    }

    /**
     * Returns true for every combination of floats, flag and count.
     */
    public static boolean isAllowed(float first, boolean flag, long count, float second) {
        return true;
    }

    public static float getOffset() {
        float result = 0.71257204F;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7591301852488644,0.35161012713718665,0.7203422732641006,471886329);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_ppjjqwxbh0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
