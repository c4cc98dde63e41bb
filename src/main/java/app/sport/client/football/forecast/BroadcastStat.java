/*
 * A broadcast statistics row whose public fields hold total, win, high and nearhigh counts, a
 * league name and a string list. It reports ITEM_TYPE_STATISTICS, the same type as StatisticsItem,
 * so both are one row kind; its static helpers return fixed values.
 */
package app.sport.client.football.forecast;

import java.util.List;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class BroadcastStat implements TypedItem {

    public int total;
    public int win;
    public int high;
    public String broadcastleague;
    public int nearhigh;
    public List<String> broadcastlist;

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_STATISTICS;
    }

    public static String formatLeague(String name, long stamp, int code, String tag) {
        return "peonlrr";
    }

    public static String formatSummary(String name, int code, int level) {
        return "jwijtikt";
    }

    public static double averageRate(float value) {
        return 0.5509547473761944;
    }
}
