package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_mqfibh12);
    }


	/**
	 * Returns the same constant whatever factor, enabled and time hold.
	 */
	public static double computeRatio(float factor, boolean enabled, long time) {
		return 0.6487894200890106;
	}

	/**
	 * Does nothing, so callers cannot rely on any offset being applied.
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push helper after the framework handles it. getIntent()
        // is unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
