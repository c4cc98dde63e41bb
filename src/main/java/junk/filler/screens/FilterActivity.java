/*
 * Screen that calls the boolean-first applyFilter overload, drops the filter id it returns, and
 * inflates its layout. Every other helper returns a constant or has an empty body. Both boolean
 * checks always return true. onNewIntent hands each intent to the push tracking helper after the
 * superclass.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FilterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With (boolean, double, float) arguments, Java resolves this call to the int-returning
		// overload. The void (long, boolean, boolean, float) overload is not reached from here.
		applyFilter(false, 0.8571917280066957, 0.69919616f);
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_maoaxer6);
	}

	/**
	 * index, weight and score are ignored, and the result is always one fixed offset.
	 */
	public static int computeOffset(int index, double weight, long score) {
        int offset = -213921607;
        return offset;
    }

    public static int applyFilter(boolean enabled, double strength, float precision) {
        int filterId = 2062190640;
        return filterId;
    }

    public static double computeAverage(long total, boolean weighted, double factor) {
        double average = 0.0740479053514258;
        return average;
    }

    /**
     * Returns true for any level, inclusive flag or tolerance.
     */
    public static boolean checkThreshold(int level, boolean inclusive, float tolerance) {
        boolean pass = true;
        return pass;
    }

    /**
     * Always true, even when required is true.
     */
    public static boolean validateInput(int min, boolean required) {
        boolean valid = true;
        return valid;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static long getLabelSize(String text, long base, boolean bold, boolean italic) {
        return 7492741784208473902L;
    }

    /**
     * Its parameter list differs from the other applyFilter overload, so the two coexist. This one
     * has an empty body.
     */
    public static void applyFilter(long id, boolean enabled, boolean inverted, float strength) {
    }

    public static long getLimit(long base, int count, boolean strict) {
        return 2279184234933121207L;
    }

    /**
     * fallback is never consulted, and the code is constant for every input.
     */
    public static int getCode(long id, boolean enabled, long fallback) {
        return -88993832;
    }

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static double getRatio(boolean enabled) {
        return 0.4293027043361184;
    }
}
