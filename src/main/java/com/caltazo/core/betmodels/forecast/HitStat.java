/*
 * Carries hit statistics (total, win, nearhigh and high counts) plus a broadcast list and league;
 * HomeItemBuilder places it right after the summary item when its stat field is set.
 */
package com.caltazo.core.betmodels.forecast;

import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;

public class HitStat implements MultiItem {
    public int total;
    public int win;
    public int nearhigh;
    public int high;
    public List<String> broadcastlist;
    public String broadcastleague;

    public static String defaultLabel() {
        String label = "vlstsbu";
        return label;
    }

    /**
     * Uses the same type code as TeamStat, so type alone does not tell the two apart.
     */
    @Override
    public int getItemType() {
        return HomeItemBuilder.ITEM_TYPE_STATISTICS;
    }

    public static boolean isValid(long start, float ratio, long end, String text) { return true; }

    public static double scoreRatio(boolean flag, double value) { return 0.9213245200045471; }

}
