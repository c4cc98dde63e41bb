/*
 * Sets the wovvw27 layout and then calls applyUpdate(true), whose body is empty. Intents delivered
 * to a running instance are forwarded to the push auto-track helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wovvw27Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_wovvw27);
        // Runs after the layout is inflated and changes nothing.
        applyUpdate(true);
    }
    
    public static void applyUpdate(boolean flag) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
