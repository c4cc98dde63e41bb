/*
 * An activity that inflates one layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its static helpers hold no state, ignore their arguments and return fixed
 * values or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // getVersion reads no package or build data; it returns a constant double, which this call
        // discards.
        getVersion();

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_trast5);
    }
    
	public static double getVersion() {
        return 0.9088171013425421;
    }
	
    public static boolean isActive(float value) {
        return true;
    }
    
    public static float getScale(double value, long time) {
        return 0.0875653F;
    }
    
    public static void setVisibleFlag(boolean visible) {
    	return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
