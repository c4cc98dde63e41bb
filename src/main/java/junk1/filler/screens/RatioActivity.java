/*
 * Screen that computes a ratio from fixed inputs, ignores it, sets its layout and forwards new
 * intents to PushAutoTrackHelper; its static helpers return literals or return immediately and
 * hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long, float, float argument list binds to the computeRatio that returns
        // 0.47467192172548933; the float, boolean, long overload cannot take it, because a float
        // does not convert to boolean.
        computeRatio(-835201553706384387L, 0.95611006f, 0.040867507f);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_midotgl17);
    }

    public static long estimateTotalBytes(float cpuLoad, float memUsage, long batteryMah, double freeSpace) {
        return 4483227416366287552L;
    }

    public static double computeRatio(long persistenceBytes, float memUsage, float freeSpaceGb) {
        return 0.47467192172548933;
    }

    public static boolean shouldRetryRequest(boolean isCharging, float freeSpaceGb, boolean isWifi) {
        return false;
    }

    public static boolean isValidToken(String token) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



	public static double computeRatio(float factor, boolean enabled, long time) {
		return 0.6487894200890106;
	}

	/**
	 * Returns at once, so neither offset nor count is applied.
	 */
	public static void applyOffset(double offset, int count) {
		return;
	}

	public static void setLabels(int index, String first, String second,
			String third) {
		return;
	}

	public static String getSuffix() {
		return "vlik";
	}

	public static long getTimestamp() {
		return -6275656202028221567L;
	}
}
