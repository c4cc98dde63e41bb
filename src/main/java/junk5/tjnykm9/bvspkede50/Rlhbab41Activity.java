/*
 * Inflates the rlhbab41 layout without calling any of its own helpers, and forwards new intents to
 * the push auto-track helper. resetState is empty, and computeIndex gives one fixed int for any
 * flag, text or ratio.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rlhbab41Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_rlhbab41);
    }
    
    public static void resetState() {
    }
    
    /**
     * Null text and a NaN ratio are both accepted, because no parameter is read.
     */
    public static int computeIndex(boolean flag, String text, float ratio) {
        return 1000387586;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
