/*
 * Inflates the udnmgj17 layout after a computeId call and forwards new intents to the push
 * auto-track helper. Each of the three static methods returns a fixed value and ignores any
 * parameters.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Udnmgj17Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId takes no arguments and returns one fixed long, which is neither stored nor
        // shown.
        computeId();
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_udnmgj17);
    }
    
    public static int computeCode() {
        return -105917581;
    }
    
    /**
     * Returns the same title for any ratio, count, text or flag.
     */
    public static String buildTitle(float ratio, int count, String text, boolean flag) {
        return "oofni";
    }
    
    public static long computeId() {
        return 4107839324771436800L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
