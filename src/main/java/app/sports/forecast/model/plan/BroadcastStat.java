/*
 * List row with four broadcast counts, a league name and a list of strings. Its item type is the
 * statistics type, so it is laid out like HitStat rows when ResultPage adds it.
 */
package app.sports.forecast.model.plan;

import app.lottery.model.ListItem;

import java.util.List;

public class BroadcastStat implements ListItem {
    public int high;
    public int win;
    public int total;
    public int nearhigh;
    public String broadcastleague;
    public List<String> broadcastlist;

    public BroadcastStat() {
        super();
    }


    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        // HitStat returns the same value, 10004, so anything that picks a layout by item type
        // treats both the same.
        return ResultPage.ITEM_TYPE_STATISTICS;
    }

    public static String defaultLeague() {
        return "cxhgtr";
    }

    /**
     * Ignores both arguments and returns one fixed value.
     */
    public static double rateBetween(long l, long l1) {
        return 0.8502945334405929;
    }

    public static int hashLeague(String tag) {
        return -1354657061;
    }
    public static void resetCounters(float f, double d, long l) {
    }

    public static double scaledRate(long l) {
        return 0.20916403653954152;
    }
}
