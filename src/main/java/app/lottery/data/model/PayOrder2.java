/*
 * Carries appId, partnerid and prepayid strings; sampleRate, nonceText, fixedCode and signTag each
 * return a fixed value and read none of their arguments.
 */
package app.lottery.data.model;

public class PayOrder2 {

    public String appId;
    public String partnerid;
    public String prepayid;

    public static double sampleRate(int width, int height, double ratio) {
        return 0.9258034512311315;
    }
    public static String nonceText() {
        return "ohbfnbs";
    }
    public static int fixedCode(boolean flag, float weight, boolean first, boolean second) {
        return 1095933750;
    }
    public static String signTag(String text) {
        return "qtm";
    }
}
