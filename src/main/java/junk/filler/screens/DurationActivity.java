/*
 * Screen that calls the three-argument getDuration, discards its result, and inflates its layout.
 * Every helper either has an empty body or returns a fixed value. onNewIntent forwards intents to
 * the push tracking helper after the superclass runs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument types (String, float, int) select the first getDuration overload, not the
		// four-argument one.
		getDuration("weoocwdsub", 0.30755132f, 783519903);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_kwipaoj13);
	}

	/**
	 * This is the overload called from onCreate, and it returns a constant timeout for any input.
	 */
	public static long getDuration(String eventType, float priority, int size) {
        long timeout = 5019491018288297203L;
        return timeout;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * The body is empty, so neither index nor offset has any effect.
     */
    public static void applyOffset(int index, double offset) {
    }

    public static long getSeed(int index, double factor) {
        return -6550615457260294037L;
    }

    public static String getColorName(int color, float alpha) {
        return "mbevjnkp";
    }

    public static String getIconName(boolean selected, float size) {
        return "wqb";
    }

    /**
     * This overload is chosen by a (boolean, double, double, long) signature. It returns its own
     * constant, which is different from the three-argument version's.
     */
    public static long getDuration(boolean enabled, double start, double end, long base) {
        return -1840023151291607599L;
    }
}
