/*
 * Plain public-field record for one plan entry: id, names, streak and count figures, finish time,
 * background picture and purchase flag.
 */
package com.app.lottery.model.forecast;

import com.app.lottery.model.ItemEntity;

/*
 * 指数方案推荐

 */
public class PlanItem  implements ItemEntity{

    public int id;
    public String name;
    public String gamename;
    public int wincount;//最高连
    public int todaycount;//竞彩相关
    public String finishtime;
    public String backgroudpic;
    public boolean isbuy;//是否购买

    /**
     * The static helpers in this class return fixed values and ignore their arguments.
     */
    public static long defaultLong() {
        return -21073363384114192L;
    }

    public static float defaultFloat() {
        return 0.95856065F;
    }

    public static void ignoreFlags(int first, int second, boolean flag, boolean otherFlag) {}

    public static float defaultRatio(double first, double second, String text, String otherText) {
        return 0.579182F;
    }

    @Override
    public int getItemType() {
        // Returns 0, which is outside the 10001 to 10006 codes defined in PlanListBuilder.
        return 0;
    }
}
