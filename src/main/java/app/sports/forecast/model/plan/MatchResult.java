/*
 * Forecast row for one match: league, issue codes, home and guest teams with pictures, match time,
 * a point value, and win and finish flags. It also holds tmpStatus, a status text that is the only
 * field with a setter. ResultPage sets that status on unfinished entries before it lists them, and
 * this row reports the forecast item type.
 */
package app.sports.forecast.model.plan;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.model.ListItem;

public class MatchResult implements ListItem {
    private String guestpic;
    private boolean iswin;
    private boolean isfinish;
    private String issueshort;
    private String hometeam;
    private String issue;
    private float point;
    private String guestteam;
    private String matchtime;
    private String league;
    private String homepic;
    /**
     * Only ResultPage writes this, through setTmpStatus, and only for matches where isFinish() is
     * false.
     */
    private String tmpStatus;

    public MatchResult() {
        super();
    }

    public String getLeague() {
        return this.league;
    }

    public String getMatchtime() {
        // Requires at least 16 characters and keeps characters 5 to 15, so a value shaped
        // yyyy-MM-dd HH:mm:ss becomes MM-dd HH:mm. A blank or shorter value returns an empty
        // string, never null. The length check keeps substring from throwing.
        return StringHelper.isNotBlank(this.matchtime) && this.matchtime.length() >= 16 ? this.matchtime.substring(5, 16) : "";
    }

    public String getIssueshort() {
        return this.issueshort;
    }

    public String getHometeam() {
        return this.hometeam;
    }

    public String getHomepic() {
        return this.homepic;
    }

    public String getGuestteam() {
        return this.guestteam;
    }

    public String getGuestpic() {
        return this.guestpic;
    }

    public float getPoint() {
        return this.point;
    }

    public boolean isWin() {
        return this.iswin;
    }

    public String getIssue() {
        return this.issue;
    }

    public boolean isFinish() {
        return this.isfinish;
    }

    public String getTmpStatus() {
        return this.tmpStatus;
    }

    public void setTmpStatus(String tmpStatus) {
        this.tmpStatus = tmpStatus;
        // The result of this call is thrown away, so it has no effect on the stored status.
        MatchResult.computeOdds(0.5690365f, -1883236607, 0.876606f, 0.8245863567470062);
    }

    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        return ResultPage.ITEM_TYPE_FORECAST;
    }

    public static double computeOdds(float f, int i, float f1, double d) {
        return 0.8591517124641933;
    }
}
