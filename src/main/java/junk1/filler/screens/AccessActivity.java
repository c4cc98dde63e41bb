/*
 * An activity that inflates one layout on creation and forwards each new intent to
 * PushAutoTrackHelper. Its static helpers return fixed values and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The result of checkAccess is discarded, and it returns true whatever it is passed, so
        // nothing here gates the layout.
        checkAccess("mvvgrg", true, 556534417);
        
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_sfheqp2);
        
    }
    
	public static float getAlpha(float value, boolean enabled) {
        return 0.56193906F;
    }

    public static boolean isSelected(int index, String name) {
        return false;
    }
    
    public static boolean checkAccess(String name, boolean enabled, int level) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
