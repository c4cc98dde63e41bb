/*
 * Sets the mlfsmoj44 layout after calling resetState, whose body is empty, and forwards new
 * intents to the push auto-track helper. isPending reports false on every call.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mlfsmoj44Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class declares no fields, so there is no state for this call to clear before the
        // layout appears.
        resetState();
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_mlfsmoj44);
    }
    
    public static boolean isPending() {
        return false;
    }
    
    public static void resetState() {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
