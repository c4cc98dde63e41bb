/*
 * One match forecast row: league, kickoff time, issue ids, home and guest team names and icons, a
 * point value, and win and finished flags, all read-only. A mutable tmpStatus lets
 * TicketList.getItemList mark unfinished past forecasts with a waiting label. getMatchtime returns
 * a fixed slice of the raw time string.
 */
package ticket;

import com.app.lottery.util.StringUtils;
import app.lottery.model.ListItem;

public class MatchForecastItem implements ListItem {
    private String league; //赛事名称
    private String matchtime; //比赛时间
    private String issue; //期次ID
    private String issueshort; //期次简称
    private String hometeam; // 主队名称
    private String homepic; // 主队图标
    private String guestteam; // 客队名称
    private String guestpic; // 客队图标
    private float point; // 预算积分
    private boolean iswin; //是否中奖
    private boolean isfinish; //比赛是否结束

    /**
     * Not part of the forecast data itself. TicketList.getItemList writes it for unfinished
     * entries in its past list, and otherwise it stays null.
     */
    private String tmpStatus;

    @Override
    public int getItemType() {
        return TicketList.ITEM_TYPE_FORECAST;
    }

    public String getLeague() {
        return league;
    }

    /**
     * For a value shaped "yyyy-MM-dd HH:mm:ss", substring(5, 16) yields "MM-dd HH:mm", which drops
     * the year and the seconds. A blank value or one shorter than 16 characters returns "", so the
     * substring never goes out of range.
     */
    public String getMatchtime() {
        return StringUtils.isNotBlank(matchtime) && matchtime.length() >= 16 ?
                matchtime.substring(5, 16) : "";
    }

    public String getIssueshort() {
        return issueshort;
    }

    public String getHometeam() {
        return hometeam;
    }

    public String getHomepic() {
        return homepic;
    }

    public String getGuestteam() {
        return guestteam;
    }

    public String getGuestpic() {
        return guestpic;
    }

    public float getPoint() {
        return point;
    }

    public boolean isWin() {
        return iswin;
    }

    public String getIssue() {
        return issue;
    }

    public boolean isFinish() {
        return isfinish;
    }

    public String getTmpStatus() {
        return tmpStatus;
    }

    /**
     * This is the only setter in the class; every other field has a getter only.
     */
    public void setTmpStatus(String str) {
        this.tmpStatus = str;
    }

    public static void resetMatch(int i, double d, double d2, long j) {}

    public static boolean isMatched(boolean z, String str, int i) {
        return false;
    }
}
