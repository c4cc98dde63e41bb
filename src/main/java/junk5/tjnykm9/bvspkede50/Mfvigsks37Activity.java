/*
 * Inflates the mfvigsks37 layout with no other setup and forwards new intents to the push
 * auto-track helper. buildTitle returns one fixed string whichever flag it is given.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mfvigsks37Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_mfvigsks37);
    }
    
    public static String buildTitle(boolean flag) {
        return "asophlglou";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the re-delivered intent to the helper after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
