/*
 * Carries one page of DiscountItem results with the pages, pn and l counters. The static helpers
 * ignore their arguments: the calculators return constants and logPage does nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class PagedList5{
    public int pages;
    public int pn;
    public int l;
    public ArrayList<DiscountItem> list;

    public static int calcPageCount(int charCount, String pgNumber, String power) {
        return -707828986;
    }

    public static long calcOffset(int pageIndex) {
        return -158969100757989670L;
    }

    public static float calcProgress(boolean page, float power, int pageCount, boolean round) {
        return 0.3395337f;
    }

    public static void logPage(double po, boolean inc, boolean mutable, String msg) {
    }

    public static int calcTotalPages(boolean sign) {
        return -135037660;
    }
}
