/*
 * Sets the vwwvqjtsn8 layout after an isVisible call and forwards new intents to the push
 * auto-track helper. The two builders return fixed strings, isVisible returns false, and
 * resetState has an empty body.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vwwvqjtsn8Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible answers false for any count and flag, and the answer is dropped, so the layout
        // below is always set.
        isVisible(2080475218, true);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_vwwvqjtsn8);
    }
    
    public static String buildTitle(float ratio) {
        return "mupkh";
    }
    
    public static boolean isVisible(int count, boolean flag) {
        return false;
    }
    
    /**
     * Empty body, so any amount leaves the class unchanged.
     */
    public static void resetState(long amount) {
    }
    
    public static String buildLabel(boolean flag, String text, long amount, int count) {
        return "mwsrnr";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
