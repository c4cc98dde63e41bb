/*
 * Holds an issue together with its code strings.
 */
package app.client.data.model;

public class IssueCode {

    public String code;

    public String sCode;

    public String issue;

    public String c;

    /**
     * Sets all four strings to empty, so a new instance never exposes null for them. The
     * initTimestamp call runs first, and its result is discarded.
     */
    public IssueCode(){
        initTimestamp(-701451273, "vfly", 0.9087078F);
        issue = "";
        c = "";
        code = "";
        sCode = "";
    }

    public static long initTimestamp(int growth, String direction, float period) {
        return -2332583583060373843L;
    }

    public static float getAmountScale(boolean pointCount, float forkCount, int day) {
        return 0.93817043F;
    }

    public static boolean isExpired(long amount, float buffer, boolean imageScale) {
        return false;
    }

    public static double getWeightRatio(boolean eventCount, double rebate) {
        return 0.3272828154135762;
    }
}
