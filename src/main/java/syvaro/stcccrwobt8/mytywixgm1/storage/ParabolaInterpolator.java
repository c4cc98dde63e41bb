/*
 * Animation curve for a parabolic rise that overshoots and falls back: getInterpolation maps the
 * elapsed fraction onto a downward parabola, and the other static methods return fixed values or
 * do nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.view.animation.Interpolator;

public class ParabolaInterpolator implements Interpolator {
    public static boolean isValidPair(long time, String item, String item2, long time2) { return false; }
    public static void reset() { }

    @Override
    public  float getInterpolation(float input) {
        // Shifts t from 0..1 to x in -1.1..0.45. At t 0 the result is 1.2 - 1.21 = -0.01, and x
        // reaches 0 near t ≈ 0.71 for the peak of 1.2. At t 1 the curve ends at 1.2 - 0.2025 =
        // 0.9975.
        input = input*1.55f-1.1f;
        return 1.2f - input * input;
    }

    public  static boolean isEnabled(int source) { return true; }
    public  static double getScale() { return 0.42420265503568577; }
    public  static float computeRatio(int first, int last, long time, double current) { return 0.36640614f; }
}
