/*
 * Holds static flag checks that ignore every argument and always return false, plus a default
 * ratio that always returns the same fixed float.
 */
package app.lottery.activity;

public class FlagHelper {

    public static boolean checkExpired(long startAt, float weight, long windowDays, double jitter) {
        return false;
    }

    public static boolean checkDisabled(double noise, boolean probe, double pad, float factor) {
        return false;
    }

    public static float defaultRatio() {
        return 0.041740954f;
    }

    public static boolean checkHidden(boolean probe, double sensitivity) {
        return false;
    }
}
