/*
 * Shows one layout on creation and passes new intents to PushAutoTrackHelper. applyFlags, run
 * before the layout is set, returns at once and changes no window or intent flags.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);        
        applyFlags(true, true, "ywpgsby");
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_wnvvxj0);
    }
    
    /**
     * Both final booleans and the name go unread, so any values are accepted, including a null
     * name.
     */
    public static void applyFlags( final boolean first, final boolean second, String name ) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
