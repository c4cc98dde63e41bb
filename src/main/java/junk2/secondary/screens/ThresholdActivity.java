/*
 * Calls checkThreshold, then sets a fixed layout. checkThreshold never compares its arguments and,
 * like the other three static helpers, returns a hard-coded value. Intents delivered to a running
 * instance are handed to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(0.12558359F, 0.11408496F, true);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_bnywknop22);
    }

    public static double computeRate(int total, long base, float multiplier) {
        
        return 0.47824869365980827;
    }

    public static long getTimestamp(float ratio) {
        
        return -4863023374291621229L;
    }

    /**
     * Always false: with threshold 0.12558359F and base 0.11408496F, as onCreate passes, the
     * answer is the same as for any other pair.
     */
    public static boolean checkThreshold(float threshold, float base, boolean enabled) {
        
        return false;
    }

    public static String formatLabel(double width, int index, double depth, boolean enabled) {
        
        return "udgqkt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
