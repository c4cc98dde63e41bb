package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that calls isNameValid and then inflates its layout. isNameValid always returns true, and
 * getElapsed returns a fixed duration. The three void helpers are empty. onNewIntent forwards
 * intents to the push tracking helper.
 */
public class NameCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and it would be true for any name here.
		isNameValid("epy");
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_trbgcx7);
	}

	public static void setOpacity(float level) {
        // No-op.
    }

    public static void clearCache() {
        // No-op.
    }

    public static void recordValue(String context, long value) {
        // No-op.
    }

    /**
     * Every name passes, including null or an empty string, because the parameter is never read.
     */
    public static boolean isNameValid(String serviceName) {
        return true;
    }

    /**
     * originTime is not used, so the elapsed value is the same constant on every call.
     */
    public static long getElapsed(long originTime) {
        long duration = -3610386307445225905L;
        return duration;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
