/*
 * Sets the sulxjvi38 layout after a buildLabel call and forwards new intents to the push
 * auto-track helper. The label, id and level methods return constants, and resetState accepts its
 * arguments but does nothing with them.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sulxjvi38Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same short string whatever text it is passed, and that string is
        // discarded.
        buildLabel("jltyyswhc");
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_sulxjvi38);
    }
    
    public static String buildLabel(String text) {
        return "hbc";
    }
    
    public static long computeId() {
        return 7372745030776784898L;
    }
    
    public static double computeLevel() {
        return 0.7455597806574323;
    }
    
    /**
     * Accepts any amount and count and leaves everything unchanged.
     */
    public static void resetState(long amount, int count) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
