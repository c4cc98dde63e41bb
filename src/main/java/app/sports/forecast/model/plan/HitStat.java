/*
 * Read-only hit statistics row: a name, two overall counts, a rate and two monthly counts. The
 * fields are private and have getters but no setters, so nothing in this class assigns them.
 * PurchasePage puts one of these first in its list, and StatsSection lists several.
 */
package app.sports.forecast.model.plan;

import app.lottery.model.ListItem;

public class HitStat implements ListItem {
    private String name;
    private int fc;
    private int fwc;
    /**
     * Stored as text and not worked out from fc and fwc anywhere in this class.
     */
    private String rate;
    private int monthfc;
    private int monthfwc;
    public HitStat() {
        super();
    }

    public String getName() {
        return this.name;
    }

    public int getFc() {
        return this.fc;
    }

    public int getFwc() {
        return this.fwc;
    }

    public String getRate() {
        return this.rate;
    }

    public int getMonthfc() {
        return this.monthfc;
    }

    public int getMonthfwc() {
        return this.monthfwc;
    }

    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        // Shares the statistics type with BroadcastStat.
        return ResultPage.ITEM_TYPE_STATISTICS;
    }

    public static int statCount() {
        return -1540934058;
    }

    public static double ratioOf(double d, long l) {
        return 0.6029071378303237;
    }

    public static double weightedScore(float f, float f1, int i, long l) {
        return 0.944888043096381;
    }

    public static float baselineRate(double d, boolean b, int i) {
        return 0.17003953f;
    }

    public static String formatStat(int i, int i1, String s) {
        return "abbf";
    }
}
