/*
 * Groups a list of DateGroup entries with the int fields pn, ps, concede and unconcede, all public
 * and filled by whoever builds the page. The static helpers ignore their arguments and return
 * fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class ConcedePage {

    public int pn;
    public int ps;
    public int concede;
    public int unconcede;
    public ArrayList<DateGroup> list;

    public static long rawTimestamp(float weight) {
        return -5845792831334395770L;
    }

    public static String formatKey(String seed, long stamp) {
        return "xiitlj";
    }

    public static double averageRate(float ratio, String seed) {
        return 0.6762442146886378;
    }
}
