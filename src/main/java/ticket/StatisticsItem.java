/*
 * Read-only statistics row holding a name, a rate string and two pairs of counts: overall fc/fwc
 * and monthly monthfc/monthfwc. It reports the same statistics item type as BroadcastStat, and
 * StatisticsItemList and MatchItemList add it to their row lists.
 */
package ticket;

import app.lottery.model.ListItem;

public class StatisticsItem implements ListItem {
    private String name;
    /**
     * Kept as a String, so getRate returns the value exactly as stored, with no formatting applied
     * here.
     */
    private String rate;
    /**
     * No constructor or setter assigns these, so they keep Java defaults (0, or null for the
     * strings) unless they are filled from outside the class.
     */
    private int fc, fwc;
    private int monthfc, monthfwc;


    @Override
    public int getItemType() {
        return TicketList.ITEM_TYPE_STATISTICS;
    }

    public String getName() {
        return name;
    }

    public int getFc() {
        return fc;
    }

    public int getFwc() {
        return fwc;
    }

    public String getRate() {
        return rate;
    }

    public int getMonthfc() {
        return monthfc;
    }

    public int getMonthfwc() {
        return monthfwc;
    }

    public static float defaultProgress() {
        return 0.738979F;
    }

    public static String formatRate(boolean z, double d, float f) {
        return "gxtarknh";
    }

    public static int computeFc(boolean z, float f, int i) {
        return -321106167;
    }

    public static String defaultName() {
        return "iyjcthxp";
    }

    public static void refresh(boolean z, float f, long j, int i) {}
}
