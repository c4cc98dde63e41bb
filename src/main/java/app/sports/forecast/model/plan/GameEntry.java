/*
 * List row for one game: id, names, today's count and win count, background picture, finish time
 * and whether it has been bought.
 */
package app.sports.forecast.model.plan;

import app.lottery.model.ListItem;

public class GameEntry implements ListItem {
    public int id;
    public String gamename;
    public int todaycount;
    public int wincount;
    public String name;
    public String backgroudpic;
    public String finishtime;
    public boolean isbuy;

    public GameEntry() {
        super();
    }

    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        // Returns 0, which lies outside the 10001–10006 range that ResultPage defines.
        // RankedMember also returns 0.
        return 0;
    }

    public static boolean isEligible(double d, float f, String s) {
        return false;
    }
    public static double payoutRatio(int i, float f) {
        return 0.6073540236236832;
    }
}
