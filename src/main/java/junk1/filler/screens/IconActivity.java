/*
 * Inflates one layout when the activity is created and passes each new intent to
 * PushAutoTrackHelper. Its static helpers hold no state and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IconActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // loadIcon loads nothing: it returns a fixed float, which is discarded here, for any name,
        // including null.
        loadIcon("kmr");

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_qhugkcfjh13);
    }


	public static void setThreshold(double value) {
		return;
	}

	public static double getSpeed() {
		return 0.5006376507507875;
	}

	public static long buildKey(float x, float y, String name) {
		return 4223662441409227154L;
	}

	public static float loadIcon(String name) {
		return 0.37419647F;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
