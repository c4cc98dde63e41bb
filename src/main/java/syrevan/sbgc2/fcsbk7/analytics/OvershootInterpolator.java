/*
 * Maps progress t to 1.2 - (1.55t - 1.1)^2: about -0.01 at t=0, peaking at 1.2 near t=0.71, ending
 * at 0.9975.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.view.animation.Interpolator;

/**
 * Overshoot animation interpolator.
 */
public class OvershootInterpolator implements Interpolator {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public float getInterpolation(float input) {
		float result;
		input = (input * 1.55f) - 1.1f;
		flagCode(true);
		result = 1.2f - input * input;
		return result;
	}
	public static int flagCode(boolean flag) { return 1038076847; }

	public static int scaleCode(float scale, boolean flag) { return 1987983929; }
}
