/*
 * Shows the oppmnvhe45 layout after a computeCode call and forwards new intents to the push
 * auto-track helper. Every static method returns a literal constant, so no result depends on
 * arguments or on the order of calls.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oppmnvhe45Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the text affects the returned code, which is not stored.
        computeCode(1573657166241581472L, "aep");
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_oppmnvhe45);
    }
    
    public static int computeCode(long amount, String text) {
        return 1390336995;
    }
    
    /**
     * Returns true every time, whatever state the activity is in.
     */
    public static boolean isAvailable() {
        return true;
    }
    
    public static String buildLabel(boolean flag, boolean secondFlag) {
        return "ovgsljkxdw";
    }
    
    public static double computeLevel() {
        return 0.21094472186678404;
    }
    
    /**
     * Returns the same float for both flags and any double.
     */
    public static float computeWeight(boolean flag, double value) {
        return 0.8222283F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
