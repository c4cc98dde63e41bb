/*
 * Row for the broadcast-statistics part of a ticket list: win count, longest and recent winning
 * streaks, total broadcasts and league text. It reports the shared statistics item type, and
 * TicketList.getItemList places it right after the summary row when it is set.
 */
package ticket;

import app.lottery.model.ListItem;

import java.util.List;

public class BroadcastStat implements ListItem {
    public int win; //中奖次数
    public int high; //最长连红
    public int nearhigh; //近期连红
    public int total; //总播报数
    public String broadcastleague; //中奖播报
    public List<String> broadcastlist;

    @Override
    public int getItemType() {
        return TicketList.ITEM_TYPE_STATISTICS;
    }

    public static float defaultOdds(long j) {
        return 0.14302725F;
    }

    public static String formatBroadcast(String str, double d, double d2) {
        return "efcrw";
    }

    public static float defaultRank() {
        return 0.36821896F;
    }
}
