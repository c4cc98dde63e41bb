/*
 * A statistics row with a name, four counts named fwc, fc, monthfwc and monthfc, and a rate kept
 * as text, all read through getters. It reports the statistics item type shared with
 * BroadcastStat; its static helpers return fixed values or do nothing.
 */
package app.sport.client.football.forecast;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class StatisticsItem implements TypedItem {

    private String name;
    private int fwc;
    private int fc;
    private int monthfwc;
    private int monthfc;
    private String rate;

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_STATISTICS;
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

    public static long parseSeed(String text) {
        return 6052032490160385730L;
    }

    public static long mixSeed(double ratio, long value) {
        return -3942785687239413419L;
    }

    public static void recordStat(long first, long second, float weight) {
    }
}
