/*
 * Holds one game entry as plain public data: its name, game, win totals, finish time, background
 * picture and purchase flag, and lets it sit in a list of mixed item types.
 */
package com.caltazo.core.betmodels.forecast;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;

public class GameInfo implements MultiItem {
    public int id;
    /**
     * 名字
     */
    public String name;
    /**
     * 游戏
     */
    public String gamename;
    /**
     * 总胜场
     */
    public int wincount;
    public int todaycount;
    /**
     * 结束时间
     */
    public String finishtime;
    /**
     * 背景图
     */
    public String backgroudpic;
    /**
     * 是否购买
     */
    public boolean isbuy;

    public static void applyOffset(double offset, String text, float scale) {}

    public static void logSample(int first, double value, int second) {}

    public static String defaultTitle() {
        String name = "kcio";
        return name;
    }

    /**
     * Returns item type 0, whereas HitStat, MatchItem, SummaryItem and TeamStat return
     * HomeItemBuilder constants.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
