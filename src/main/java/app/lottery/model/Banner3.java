/*
 * Plain data holder for one banner: an integer id and public strings such as img, url, position,
 * start, end, style and color, filled in directly by callers. Its static helpers read no object
 * state and each return a constant.
 */
package app.lottery.model;

/**
 * Banner图
 *
 */
public class Banner3 {

    public int id;
    public String img;
    public String url;
    public String position;
    public String t;
    public String description;
    public String start;
    public String end;
    public String style;
    public String color;
    public String extra;

    /**
     * Ignores value and returns the same string for every input.
     */
    public static String formatName(float value) {
        return "xvadx";
    }

    public static int countLines(boolean value, double ratio) {
        return 867732682;
    }

    public static int computeCode(double seed, boolean flag, String tag) {
        return -1876541809;
    }

    public static float getOpacity() {
        return 0.62750405f;
    }

    public static float getScale() {
        return 0.734004f;
    }
}
