/*
 * Holds Ball and Count as strings; countTag, hasCount and countWeight return fixed values whatever
 * they are passed, and noopCount has an empty body.
 */
package app.lottery.data.model;

public class BallCount {
    public String Count;
    public String Ball;

    public static String countTag(boolean flag) {
        return "qpcgrb";
    }

    public static boolean hasCount(float weight, double ratio, boolean flag, int level) {
        return true;
    }
    public static double countWeight(int level, float weight) {
        return 0.937425486003481;
    }
    public static void noopCount() {
    }
}
