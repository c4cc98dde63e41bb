/*
 * Holds one public string field d, plus static helpers that do nothing or return fixed values
 * regardless of their arguments.
 */
package app.lottery.data.model;

public class CommonHelper {

    public String d;
    public static void reset() {
    }

    public static long computeOffset(boolean negative, long base) {
        return -7644188789334735628L;
    }

    public static String formatLabel(String text, int padding) {
        return "qcrca";
    }

    public static void applyScale(double scale, int offset, float multiplier, int fallback) {
    }

}
