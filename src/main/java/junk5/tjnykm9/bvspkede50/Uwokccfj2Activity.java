/*
 * Shows the uwokccfj2 layout after a computeScore call and forwards new intents to the push
 * auto-track helper. Both static methods return fixed values whatever they are passed.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uwokccfj2Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the ratio, and the double it returns is dropped.
        computeScore(0.7818772F);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_uwokccfj2);
    }
    
    /**
     * Null text never throws, because text is not read.
     */
    public static long computeId(long amount, String text) {
        return 4556150642886244120L;
    }
    
    public static double computeScore(float ratio) {
        return 0.1400269087841225;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
