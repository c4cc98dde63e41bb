/*
 * Calls getLabelValue before setting a fixed layout. It and the three compute methods return
 * constants without reading any parameter. Intents delivered to a running instance are passed to
 * PushAutoTrackHelper once the base Activity has handled them.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabelValue();
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_hklemttji38);
    }

    public static double computeOffset(int width, long extra, float total) {
        
        return 0.8859245782764236;
    }

    /**
     * message may be null or empty without effect, since no argument is read and the result is
     * always 0.17791685353793207.
     */
    public static double computeBias(String message, int value, float count, double scale) {
        
        return 0.17791685353793207;
    }

    public static String getLabelValue() {
        
        return "vqyp";
    }

    public static double computeWeightSum(boolean flag, int level, int offset) {
        
        return 0.9244779970432143;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
