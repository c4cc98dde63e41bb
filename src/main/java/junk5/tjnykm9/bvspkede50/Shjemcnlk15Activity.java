/*
 * Shows the shjemcnlk15 layout and forwards re-delivered intents to the push auto-track helper.
 * computeScore returns a fixed double regardless of its inputs, and applyUpdate has an empty body.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Shjemcnlk15Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_shjemcnlk15);
    }
    
    public static double computeScore(boolean flag, double value, long amount) {
        return 0.2626113782143876;
    }
    
    /**
     * Empty body, so the amount and count are dropped without any checks.
     */
    public static void applyUpdate(long amount, int count) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent after the superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
