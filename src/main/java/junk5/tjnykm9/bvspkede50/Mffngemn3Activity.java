/*
 * Sets the mffngemn3 layout and forwards new intents to the push auto-track helper. onCreate calls
 * applyUpdate, whose body is empty, before the layout is inflated. The remaining static methods
 * return fixed floats, a fixed label or false, whatever arguments they receive.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mffngemn3Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate does nothing, so this call changes no state before setContentView.
        applyUpdate("lyekwvas");
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_mffngemn3);
    }
    
    public static float computeFactor() {
        return 0.8567523F;
    }
    
    /**
     * Returns the same label for any count, zero and negative values included.
     */
    public static String buildLabel(int count) {
        return "qfgtwecpmm";
    }
    
    public static boolean isValid(int count, long amount) {
        return false;
    }
    
    public static void applyUpdate(String text) {
    }
    
    /**
     * Neither string is dereferenced, so null inputs do not throw.
     */
    public static float computeOffset(String text, String secondText, long amount) {
        return 0.9880211F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
