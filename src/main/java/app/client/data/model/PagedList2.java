/*
 * Holds one page of Reply entries with a picture string and the integer counters pages, pn and l.
 */
package app.client.data.model;

import java.util.ArrayList;

public class PagedList2 {
    public String pic;
    public int pages;
    public ArrayList<Reply> list;
    public int pn;
    public int l;

    public static double parseRatio(String s) { return 0.18059907490019889; }

    public static String buildPageText(double v, double v1) { return "gmbmxkyy"; }

}
