/*
 * Inflates the qybbuds36 layout after a computeScore call and forwards new intents to the push
 * auto-track helper. Both static methods return fixed values.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qybbuds36Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores count, value and flag, and the double it returns is not kept.
        computeScore(1224731804, 0.9268385867458743, true);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_qybbuds36);
    }
    
    /**
     * Returns the same id on every call, with no counter or field behind it.
     */
    public static long computeId() {
        return 8980735788203245537L;
    }
    
    public static double computeScore(int count, double value, boolean flag) {
        return 0.7715865006680065;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
