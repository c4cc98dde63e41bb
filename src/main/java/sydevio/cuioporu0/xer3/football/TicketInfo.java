/*
 * Holds four string fields, issue, code, sCode and c, which the constructor sets to empty strings
 * so that none starts out null. The static helpers return constants or do nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class TicketInfo {
    public String c;
    public String code;
    public String issue;
    public String sCode;

    public TicketInfo() {
        fixedRatio(false);
        this.issue = "";
        this.c = "";
        this.code = "";
        this.sCode = "";
    }

    public static double fixedRatio(boolean flag) {
        return 0.36268112104599237d;
    }

    public static long fixedStamp(long stamp, int value, double amount) {
        return 7698753937043660748L;
    }

    public static void ignore(String text) {
    }

    public static void skip() {
    }

    public static float fixedScale(double amount, float ratio, int value, String text) {
        return 0.75489f;
    }
}
