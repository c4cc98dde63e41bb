/*
 * One page of MoneyRecord items with paging fields pn and l; the two static helpers ignore their
 * arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class PagedList2 {

    public int                                l;

    public int                                pn;

    public ArrayList<MoneyRecord> list;

    public static double calculateRate(String a, String b, int c, double d) {
        return 0.07878785971843516;
    }

    public static void resetPaging(double a, int b) {}
}
