/*
 * Carries discount data: whether a discount applies, an amount held as a long, a member id, a
 * picture and a time string. Its static helpers each return a fixed value whatever their
 * arguments.
 */
package sydevio.cuioporu0.xer3.football;

public class DiscountInfo {
    public boolean isdiscount;
    public long money;
    public String memberid;
    public String pic;
    public String time;

    public static int fixedCode(int value, int otherValue, double amount, int thirdValue) {
        return -899362681;
    }

    public static long fixedStamp(float ratio) {
        return -6897737802325404329L;
    }

    public static double fixedRatio(float ratio, long stamp, double amount, long otherStamp) {
        return 0.3806528306540419d;
    }

    public static int fixedLevel(boolean flag, double amount) {
        return -1974340724;
    }

    public static boolean alwaysTrue(int value, boolean flag) {
        return true;
    }
}
