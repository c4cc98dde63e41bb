/*
 * Inflates one layout on creation and forwards new intents to PushAutoTrackHelper. The static
 * helpers check and compute nothing; each returns a fixed value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConnectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        
        // isConnected makes no network check and returns true on every call. The result is
        // ignored, so the layout is set regardless.
        isConnected();
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_cvnfcnmeh9);
    }


	public static boolean isConnected() {
		return true;
	}


	public static float getGain() {
		return 0.51874423F;
	}

	public static double computeDelta(boolean enabled, float base, boolean flag, long limit) {
		return 0.3871294140251299;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
