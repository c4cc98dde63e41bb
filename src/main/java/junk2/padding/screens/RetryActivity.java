/*
 * An activity that inflates its layout on creation and forwards new intents to
 * PushAutoTrackHelper. The static helpers retry, pad or build nothing; they return fixed values or
 * return at once.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // getRetryCount ignores its two flags, name and factor and returns a negative constant.
        // That value is dropped, and only setContentView follows.
        getRetryCount(true, false, "waequhxm", 0.85000646F);
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_clvdx3);
    }


	public static float getBias(int index, long time, double value, float factor) {
		return 0.7468567F;
	}

	public static void setPadding(int horizontal, int vertical) {
		return;
	}

	public static String getHeader(double value, float factor) {
		return "ycgjraa";
	}

	public static int getRetryCount(boolean first, boolean second, String name,
			float factor) {
		return -742789476;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
