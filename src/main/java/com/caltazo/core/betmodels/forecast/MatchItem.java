/*
 * Holds one forecast match row: league, issue, both teams with pictures, a point value, win and
 * finish flags, and a temporary status. Only tmpStatus has a setter. HomeItemBuilder uses it to
 * label unfinished past matches before adding them to its list.
 */
package com.caltazo.core.betmodels.forecast;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import com.caltazo.core.storage.TextUtil;

public class MatchItem implements MultiItem{
    private String league;
    private String matchtime;
    private String issueshort;
    private String issue;
    private String hometeam;
    private String homepic;
    private String guestteam;
    private String guestpic;
    private float point;
    private boolean iswin;
    private boolean isfinish;
    private String tmpStatus;


    public String getLeague() {
        return league;
    }

    /**
     * Returns characters 5 through 15 of matchtime. A blank value or one shorter than 16
     * characters gives an empty string, so substring never runs out of range. For example,
     * "abcdefghijklmnopq" yields "fghijklmnop".
     */
    public String getMatchtime() {
        return !TextUtil.isNotBlank(matchtime) ? "" : matchtime.length() < 16 ? "" : matchtime.substring(5, 16);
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
     * Besides storing the text, this is how HomeItemBuilder marks a past match that is not yet
     * finished.
     */
    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
        refreshView(-1849409652, 0.8990447493987228);
    }

    public static void refreshView(int code, double value) {}

    public static int defaultCode() { return -112478684; }

    public static boolean isPending(boolean flag, long start, long end, double value) { return false; }

    public static String buildKey(boolean flag) { return "ldquabfbpm"; }

    @Override
    public int getItemType() {
        return HomeItemBuilder.ITEM_TYPE_FORECAST;
    }
}
