/*
 * One match row: league, issue, match time, both teams with pictures, handicap and result flags,
 * plus a status string that PlanListBuilder sets on unfinished matches. getMatchtime trims the raw
 * time text for display, and every other getter returns its field as stored.
 */
package com.app.lottery.model.forecast;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import com.app.lottery.model.ItemEntity;

public class MatchItem implements ItemEntity {

    private String league;//联赛
    private String issue;
    private String issueshort;
    private String matchtime;//赛事时间
    private String hometeam;//第一个队
    private String homepic;//第一个队的球头像
    private String guestteam;//第二个队
    private String guestpic;//第二个队的球头像
    private float point;//赛事盘口
    private boolean iswin;//开奖结果
    private boolean isfinish;

    public String getLeague() {
        return league;
    }

    public String getMatchtime() {
        // Takes characters 5 to 15 of the raw text; for text shaped like yyyy-MM-dd HH:mm:ss this
        // drops the year and the seconds, giving MM-dd HH:mm. Text that is null, blank or shorter
        // than 16 characters yields an empty string instead of throwing.
        return LotteryTextUtils.isNotBlank(matchtime) && matchtime.length() >= 16 ? matchtime.substring(5, 16) : "";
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

    /**
     * Not part of the match data; it stays null unless setTmpStatus is called, which
     * PlanListBuilder does only for matches that are not finished.
     */
    private String tmpStatus;

    public String getTmpStatus() {
        return tmpStatus;
    }

    public void setTmpStatus(String status) {
        this.tmpStatus = status;
        // The returned value is discarded, so this call leaves the stored status unchanged.
        defaultLong();
    }

    /**
     * Like the other static helpers below, returns a fixed result whatever its arguments.
     */
    public static boolean checkRange(long value, long start, long end) {
        return false;
    }

    public static boolean checkPair(String first, String second) {
        return true;
    }

    public static String defaultTag(long value) {
        return "idqscxcc";
    }

    public static int defaultCode(float value, int number, boolean flag) {
        return -147145077;
    }

    public static long defaultLong() {
        return -1685962603568222201L;
    }

    @Override
    public int getItemType() {
        // Uses the forecast type code, which sets match rows apart from the statistics and summary
        // rows.
        return PlanListBuilder.ITEM_TYPE_FORECAST;
    }


}
