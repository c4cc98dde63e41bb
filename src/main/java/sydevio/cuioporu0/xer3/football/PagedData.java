/*
 * Holds a list of RecordEntry items in data with the ints pn, l and high and the strings cn and n,
 * all public and filled by callers. The static helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class PagedData {
    public int pn;
    public int l;
    public int high;
    public String cn;
    public String n;

    public ArrayList<RecordEntry> data;


    public static int levelValue(int seed, float score) {
        return -1671108785;
    }

    public static String labelFor(float score, long stamp, long seed) {
        return "xraaikn";
    }
}
