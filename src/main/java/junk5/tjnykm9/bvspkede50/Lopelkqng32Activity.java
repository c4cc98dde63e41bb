/*
 * Displays the lopelkqng32 layout and reports each re-delivered intent to the push auto-track
 * helper. Each static method returns a constant and ignores its parameters, so callers such as
 * onCreate get the same value on every call.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lopelkqng32Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. computeCode takes no input and always yields the same int.
        computeCode();
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_lopelkqng32);
    }
    
    public static double computeScore(String text, boolean flag, String secondText) {
        return 0.8014185688733438;
    }
    
    public static long computeId() {
        return -1670100634127748862L;
    }
    
    /**
     * Returns false for any ratio, NaN and infinities included.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }
    
    public static int computeCode() {
        return 596358871;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
