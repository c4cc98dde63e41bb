/*
 * Read-only weekly and monthly counts for one named entry, exposed through getters and shown as a
 * statistics row.
 */
package com.app.lottery.model.forecast;

import com.app.lottery.model.ItemEntity;

public class ForecastStatItem implements ItemEntity {

    private String name;
    private int fc;// 当周发布的方案个数
    private int fwc;// 当周中奖的方案个数
    /**
     * Stored as text and not worked out here from fwc and fc, so any formatting it carries comes
     * in with the value.
     */
    private String rate;// 当周中奖率
    private int monthfc;// 当月发布的方案个数
    private int monthfwc;// 当月中奖的方案个数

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

    /**
     * This helper and the other static default helpers here each return a fixed constant and
     * ignore any arguments.
     */
    public static double defaultRatio(String text, long value) {
        return 0.9853389806528546;
    }

    public static double defaultRate() {
        return 0.08051861890739465;
    }

    public static String defaultTag() {
        return "tdgeyneyd";
    }

    public static String defaultLabel() {
        return "ugvejhtb";
    }

    @Override
    public int getItemType() {
        // Uses the same statistics type code as BroadcastStatItem, so both share one row type.
        return PlanListBuilder.ITEM_TYPE_STATISTICS;
    }
}
