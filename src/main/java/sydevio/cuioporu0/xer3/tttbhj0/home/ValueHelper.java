/*
 * Public-field holder of an OrderItem list and a morespecial flag, with the list null until
 * assigned. The three static helpers return fixed values and ignore every argument.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.OrderItem;

public class ValueHelper {
    public ArrayList<OrderItem> speciallist;
    public boolean morespecial;

    public static double scaleValue(double baseValue, float multiplier) {
        return 0.10290906209285577;
    }

    public static int countChars(float x, long y, String str1, String str2) {
        return -701763397;
    }

    public static String buildKey(float threshold, double ratio, float factor, long id) {
        return "yty";
    }
}
