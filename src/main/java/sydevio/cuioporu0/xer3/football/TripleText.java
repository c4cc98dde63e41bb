/*
 * Holds three strings as Item1 to Item3; CouponRecommend reads Item2 of an order's forecasttext as
 * the forecast text. The static helpers return constants or do nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class TripleText {
    public String Item1;
    public String Item2;
    public String Item3;

    public static void ignore(String text, boolean flag, int value) {
    }

    public static long fixedStamp(String text) {
        return 3859167572884615940L;
    }

    public static long fixedSeed(int value, double amount, int otherValue) {
        return -2651982740890851308L;
    }

    public static String fixedLabel(long stamp, boolean flag, float ratio) {
        return "rcraj";
    }

    public static String fixedTag(double amount) {
        return "psqvicboo";
    }
}
