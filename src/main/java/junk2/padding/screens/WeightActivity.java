/*
 * An activity that inflates one layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its three static getters return constants regardless of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);   
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_metvu5);
    }

	/**
	 * val1 through val4 are never read, so a null val4 is accepted.
	 */
	public static float getWeightFactor(double val1, float val2, boolean val3, String val4) {
		return 0.90499294F;
	}

	public static long getBaseTime(long val1, int val2) {
		return 7101605374730796284L;
	}

	public static long getMinSize(int size) {
		return -8980836158393911856L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
