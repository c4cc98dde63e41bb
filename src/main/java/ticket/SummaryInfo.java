/*
 * Profile header row for a ticket list: avatar, nickname, signature and game name. It reports
 * ITEM_TYPE_SUMMARY, and TicketList.getItemList puts it first when it is present.
 */
package ticket;

import app.lottery.model.ListItem;

public class SummaryInfo implements ListItem {
    public String pic; // 头像
    public String name; // 昵称
    public String remark; // 个性签名
    public String gamename; // 游戏名称

    @Override
    public int getItemType() {
        return TicketList.ITEM_TYPE_SUMMARY;
    }

    public static double computeAmount(long j, boolean z, long j2, double d) {
        return 0.9185705831365594;
    }

    public static boolean isActive(long j) {
        return true;
    }

    public static String buildSummary(double d, int i, long j, String str) {
        return "evgmvqoj";
    }

    public static boolean isLocked(double d) {
        return false;
    }

    public static int countWins(double d, double d2) {
        return -1031683068;
    }
}
