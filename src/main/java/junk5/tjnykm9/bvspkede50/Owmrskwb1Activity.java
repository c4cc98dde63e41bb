/*
 * Inflates the owmrskwb1 layout, then calls isReady and ignores its answer, and forwards new
 * intents to the push auto-track helper. Both static predicates return false for every input.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Owmrskwb1Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_owmrskwb1);
        // Runs after setContentView, and the false it returns is not tested, so nothing branches
        // on readiness.
        isReady(1141669943, 0.977916512437708, false);
    }
    
    public static boolean isReady(int count, double value, boolean flag) {
        return false;
    }
    
    /**
     * Returns false for every text, null included.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
