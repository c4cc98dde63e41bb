/*
 * Screen that calls configure and then inflates its layout. The three void helpers have empty
 * bodies. computeLimit and formatLabel each return a constant whatever they are passed. New
 * intents go to the superclass first and then to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so these values are never stored or checked.
		configure(-1426861605, false, 0.369035f, 0.7925136003269901);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_mabljymf26);
	}

	/**
	 * currentLoad and threshold are ignored, and the result is always the same constant.
	 */
	public static int computeLimit(double currentLoad, int threshold) {
        int loadLimit = 579652571;
        return loadLimit;
    }

    public static void configure(int maxRetries, boolean async, float rate, double jitter) {
        // No-op.
    }

    /**
     * The same label string comes back for any category, importance or priority.
     */
    public static String formatLabel(String category, boolean important, float priority) {
        String label = "vqtai";
        return label;
    }

    public static void setPriority(int value) {
        // No-op.
    }

    public static void reset() {
        // No-op.
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
