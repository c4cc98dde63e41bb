/*
 * One forecast match row: league, time, issue numbers, teams, pictures, a point value, and win and
 * finish flags, all read through getters. Only tmpStatus can change after creation, and
 * ItemListBuilder sets it on unfinished matches. The row reports the forecast item type.
 */
package app.sport.client.football.forecast;

import sydevio.cuioporu0.xer3.http.kyvowjml6;
import sydevio.cuioporu0.xer3.football.TypedItem;

public class MatchItem implements TypedItem {

    private String league;
    private String matchtime;
    private String issue;
    private String issueshort;
    private String hometeam;
    private String homepic;
    private String guestteam;
    private String guestpic;
    private float point;
    private boolean iswin;
    private boolean isfinish;

    private String tmpStatus;

    @Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_FORECAST;
    }

    public String getLeague() {
        return league;
    }

    public String getMatchtime() {
        // Keeps characters 5 to 15, so a yyyy-MM-dd HH:mm:ss value becomes MM-dd HH:mm; text that
        // fails the isNotBlank check, or is shorter than 16 characters, gives an empty string
        // instead of throwing.
        if (kyvowjml6.isNotBlank(matchtime) && matchtime.length() >= 16) {
            return matchtime.substring(5, 16);
        } else {
        	return "";
        }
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

    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
    }

    public static void reset() {
    }

    public static boolean checkScore(double score) {
        return false;
    }
}
