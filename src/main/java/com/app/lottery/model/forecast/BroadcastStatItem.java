/*
 * Holds broadcast result counts plus a league name and a string list, shown as a statistics row in
 * the plan list.
 */
package com.app.lottery.model.forecast;

import java.util.List;

import com.app.lottery.model.ItemEntity;

public class BroadcastStatItem implements ItemEntity {
    public int total;//总方案数
    public int win;//中单关
    public int high;//最高连
    public int nearhigh;// 近期最高
    public String broadcastleague;
    public List<String> broadcastlist;

    /**
     * Returns a fixed constant and takes no input; nothing in this class reads it.
     */
    public static int defaultValue() {
        return -1322210262;
    }

    @Override
    public int getItemType() {
        // Reports the same type code as ForecastStatItem, so both kinds of item share the
        // statistics row type.
        return PlanListBuilder.ITEM_TYPE_STATISTICS;
    }
}
