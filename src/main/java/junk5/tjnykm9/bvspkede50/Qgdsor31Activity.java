/*
 * Shows the qgdsor31 layout after a computeId call and forwards new intents to the push auto-track
 * helper. The five static methods each return a literal constant and read none of their
 * parameters, so no result depends on argument values or on the order of calls.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qgdsor31Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, float, int and float arguments match computeId's signature exactly, and the
        // long it returns is discarded.
        computeId(0.5620445652176943, 0.062143564F, -566164186, 0.2088455F);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_qgdsor31);
    }
    
    public static double computeScore(boolean flag, int count) {
        return 0.8145765746936836;
    }
    
    /**
     * Null text is accepted, since it is never read.
     */
    public static double computeRatio(String text) {
        return 0.5750971723527456;
    }
    
    public static double computeLevel(boolean flag, int count, float ratio, String text) {
        return 0.9984747172134408;
    }
    
    /**
     * Returns the same long for any arguments, NaN floats included.
     */
    public static long computeId(double value, float ratio, int count, float secondRatio) {
        return 5908390985290201469L;
    }
    
    public static int computeCode() {
        return 1878615554;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
