/*
 * Sets the oqvmse20 layout and only then calls buildTitle. That order makes no visible difference,
 * because the string returned is not applied to any view. New intents go to the push auto-track
 * helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oqvmse20Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_oqvmse20);
        // The returned title is discarded and not passed to setTitle or any view.
        buildTitle();
    }
    
    /**
     * Returns the same label for any mix of arguments.
     */
    public static String buildLabel(double value, long amount, boolean flag, long secondAmount) {
        return "vfvdretugj";
    }
    
    public static String buildTitle() {
        return "scp";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
