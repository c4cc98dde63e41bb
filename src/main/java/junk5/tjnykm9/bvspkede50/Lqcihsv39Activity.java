/*
 * Inflates the lqcihsv39 layout after a computeId call whose result is thrown away, and forwards
 * later intents to the push auto-track helper. The three static helpers read none of their
 * parameters and return literal constants.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lqcihsv39Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId ignores both arguments and returns the same long for either flag and any
        // double.
        computeId(false, 0.06425349146728432);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_lqcihsv39);
    }
    
    /**
     * Returns false for any flag and text, null text included, since neither parameter is read.
     */
    public static boolean isVisible(boolean flag, String text) {
        return false;
    }
    
    public static long computeId(boolean flag, double value) {
        return -8583497527562699797L;
    }
    
    public static double computeRatio(int count, String text, float ratio, long amount) {
        return 0.37183079871754976;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called only after the superclass has handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
