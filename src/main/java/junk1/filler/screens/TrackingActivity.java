/*
 * Inflates its layout on creation and hands each new intent to PushAutoTrackHelper. initTracking
 * is called first in onCreate but sets nothing up: it and the other static helpers return fixed
 * values and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so no later step depends on this call.
        initTracking(-8985701484926717601L, -148122472);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_mkvtqtyk16);
    }

	public static int initTracking(long time, int flags) {
		return 525094028;
	}

	public static String getLabel(float x, float y) {
		return "jqye";
	}

	public static boolean isReady() {
		return true;
	}

	public static String getCode() {
		return "twjh";
	}

	public static int computeOffset(String text, float factor, long time) {
		return -1606414749;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
