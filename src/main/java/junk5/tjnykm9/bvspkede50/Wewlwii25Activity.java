/*
 * Shows the wewlwii25 layout after a checkState call and forwards new intents to the push
 * auto-track helper. checkState returns false, isActive returns true, and the name and code
 * methods return constants, none of them reading their parameters.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wewlwii25Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false on every call and the result is not tested, so onCreate always
        // goes on to setContentView.
        checkState();
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_wewlwii25);
    }
    
    public static boolean checkState() {
        return false;
    }
    
    public static String buildName() {
        return "btqyhaa";
    }
    
    public static int computeCode(float ratio, long amount, double value) {
        return 816402518;
    }
    
    /**
     * Returns true for any amount, negative or zero included.
     */
    public static boolean isActive(long amount) {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
