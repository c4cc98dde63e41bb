/*
 * Shows the lejrhygtw26 layout and passes any intent delivered to a running instance on to the
 * push auto-track helper. onCreate first calls computeCode, which returns a fixed int whatever
 * text it gets, drops that value, and then inflates the layout. The other static helpers either
 * return a constant or have an empty body, and since the class has no fields they share no state.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lejrhygtw26Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the layout set below does not depend on it.
        computeCode("tqtqq");
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_lejrhygtw26);
    }
    
    /**
     * Empty body, so no combination of arguments changes anything.
     */
    public static void applyUpdate(boolean flag, int count, String text, double value) {
    }
    
    public static double computeFactor() {
        return 0.050771584570388884;
    }
    
    public static boolean isReady(long amount, float ratio, boolean flag, double value) {
        return false;
    }
    
    public static double computeRatio() {
        return 0.6094444094654639;
    }
    
    public static int computeCode(String text) {
        return -1902247629;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the helper. getIntent() still
        // returns the launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
