/*
 * Sets the ralviii47 layout and then calls computeId, and forwards new intents to the push
 * auto-track helper. Each of the five static methods returns a literal constant or false and reads
 * none of its parameters, so repeated or reordered calls give identical results.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ralviii47Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_ralviii47);
        // Runs after the layout is set. computeId's long result is dropped, and its three
        // arguments are never read.
        computeId(0.5662653718940515, 0.6188673676540521, -452024273);
    }
    
    public static double computeRatio(boolean flag, int count, long amount) {
        return 0.5128946915611535;
    }
    
    public static int computeCode() {
        return 216006357;
    }
    
    public static long computeId(double value, double secondValue, int count) {
        return 4460967999322993985L;
    }
    
    public static double computeLevel() {
        return 0.6849484860237952;
    }
    
    /**
     * Returns false for every combination, including a NaN value or a zero count.
     */
    public static boolean isEnabled(double value, boolean flag, int count) {
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
