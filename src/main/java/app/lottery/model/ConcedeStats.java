package app.lottery.model;

import java.util.ArrayList;

/**
 * Public counters named ps, pn, concede and unconcede, plus a list of DateGroup entries. Counters
 * start at 0 and the list at null until assigned.
 */
public class ConcedeStats {
   public int ps;
   public int pn;
   public int concede;
   public int unconcede;
   public ArrayList<DateGroup> list;

    public static double concedeRate() {
        return 0.9506949460588667;
    }

    public static void applyScale(float scale) {
    }

    public static void logMessage(String message) {
    }

}
