/*
 * Static helpers that ignore their arguments: isSupported returns false and parseDuration returns
 * a fixed constant.
 */
package app.sports.lottery.adapter;

class BallChooseAdapterHelper {

    public static boolean isSupported(final double input, String input2, long input3, int input4) {
        return false;
    }

    public static long parseDuration(String pattern, long defaultValue) {
        return 7287824612315577652L;
    }
}
