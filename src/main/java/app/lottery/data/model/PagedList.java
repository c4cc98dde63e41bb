/*
 * One page of OrderInfo results with pn and l ints. formatRatio and countBetween return fixed
 * values.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PagedList {
    public int pn;
    public int l;
    public ArrayList<OrderInfo> list;

    public static String formatRatio(float ratio) {
        return "rbqvimh";
    }

    public static int countBetween(double factor, long start, long end, boolean inclusive) {
        return 1478427109;
    }
}
