/*
 * List row for one game column: id, names, deadline, background picture, whether the current user
 * subscribed, and today's and winning counts. Unlike the other ticket rows, it reports item type 0
 * rather than a TicketList constant.
 */
package ticket;

import app.lottery.model.ListItem;

public class GameItem implements ListItem {

    public int id;

    public String name;

    public String gamename; /** 游戏名称 */

    public String finishtime; /** 游戏截止日期 */

    public boolean isbuy; //当前用户是否已订阅该专栏

    public String backgroudpic; /** 游戏背景图地址 */

    public int todaycount;

    public int wincount;

    @Override
    public int getItemType() {
        return 0;
    }

    public static void resetState(boolean z, long j) {}

    public static double calcWinRate(double d, float f) {
        return 0.4001368965493317;
    }

    public static void clearCounts(double d) {}
}
