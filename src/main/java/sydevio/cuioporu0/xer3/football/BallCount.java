/*
 * Pairs a ball label with its count, both kept as strings in public fields. The static helpers
 * return constants and never read their arguments or any instance.
 */
package sydevio.cuioporu0.xer3.football;

public class BallCount {
    public String Ball;
    public String Count;

    public static boolean isCountValid(long seed, int first, int second) {
        return false;
    }

    public static boolean hasBall() {
        return false;
    }

    public static void clearBalls() {

    }

    public static double ratioOfBalls(double value, float weight, boolean flag) {
        return 0.3076337851732368;
    }

    public static double averageBalls(long seed, int first, int second, boolean flag) {
        return 0.41458098018839495;
    }
}
