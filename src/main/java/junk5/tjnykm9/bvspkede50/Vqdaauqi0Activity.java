/*
 * Inflates the vqdaauqi0 layout after a computeRatio call and forwards new intents to the push
 * auto-track helper. The four static methods each return a literal constant and read none of their
 * parameters, so any inputs, including nulls and NaNs, give the same results.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vqdaauqi0Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads none of the four arguments, and the double it returns is not kept.
        computeRatio(-2450084790093124900L, 0.013341963F, 0.13231719F, false);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_vqdaauqi0);
    }
    
    public static double computeRatio(long amount, float ratio, float secondRatio, boolean flag) {
        return 0.6587469162672809;
    }
    
    public static float computeWeight(double value, long amount, String text) {
        return 0.8542622F;
    }
    
    /**
     * Returns true for every ratio and text.
     */
    public static boolean isRunning(float ratio, String text) {
        return true;
    }
    
    /**
     * Returns the same long whatever the ratio, text, value and flag.
     */
    public static long computeId(float ratio, String text, double value, boolean flag) {
        return -7884461499113412586L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
