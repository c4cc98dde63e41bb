/*
 * A game entry with public name, purchase flag, win and today counts, finish time, picture and id
 * fields. It reports item type 0 rather than an ItemListBuilder constant, and its static helpers
 * return fixed values.
 */
package app.sport.client.football.forecast;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class GameItem implements TypedItem {

    public String name;
    public String gamename;
    public boolean isbuy;
    public int wincount;
    public int todaycount;
    public String finishtime;
    public String backgroudpic;
    public int id;

    @Override
    public int getItemType() {
        return 0;
    }

    public static int calcRank(float value, boolean enabled) {
        return 1615323101;
    }

    public static double calcRate(float value, int code, long stamp) {
        return 0.23735242987662086;
    }
}
