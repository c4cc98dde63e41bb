/*
 * Holds one match row for the match lists as plain fields read through getters. Only the follow
 * flag has a setter, so a follow toggle can be shown on the same object without building a new
 * one.
 */
package app.client.data.model;

import java.util.List;

/**
 * One match row of the match lists: the teams, score, time and state texts, the odds, the follow
 * flag and the issue and game name that open the match detail.
 */
public class MatchInfo4 {
    private String gamename;
    private String issue;
    private String issueshort;
    private String le;
    private String time;
    private String timetext;
    private String hometeam;
    private String guestteam;
    private String homepic;
    private String guestpic;
    private String homescore;
    private String guestscore;
    /**
     * An int code; the values it takes are not defined in this class.
     */
    private int matchstatus;
    private int recommendcount;
    private boolean cancel;
    private boolean isfocus;
    private String displaystate;
    /**
     * The odds as strings, in the order given; null if none were set.
     */
    private List<String> odds;

    public String getGamename() {
        return gamename;
    }

    public String getIssue() {
        return issue;
    }

    public String getIssueshort() {
        return issueshort;
    }

    public String getLe() {
        return le;
    }

    public String getTime() {
        return time;
    }

    public String getTimetext() {
        return timetext;
    }

    public String getHometeam() {
        return hometeam;
    }

    public String getGuestteam() {
        return guestteam;
    }

    public String getHomepic() {
        return homepic;
    }

    public String getGuestpic() {
        return guestpic;
    }

    public String getHomescore() {
        return homescore;
    }

    public String getGuestscore() {
        return guestscore;
    }

    public int getMatchstatus() {
        return matchstatus;
    }

    public int getRecommendcount() {
        return recommendcount;
    }

    public boolean getCancel() {
        return cancel;
    }

    public boolean getIsfocus() {
        return isfocus;
    }

    public String getDisplaystate() {
        return displaystate;
    }

    public List<String> getOdds() {
        return odds;
    }

    public void setIsfocus(boolean isfocus) {
        this.isfocus = isfocus;
    }

    /** Whether the match belongs to the handicap win/draw/lose game (RQSPFu). */
    public boolean isRQSPFu() {
        // The literal is on the left, so a null gamename gives false rather than an exception; the
        // match is case-sensitive.
        return "RQSPFu".equals(gamename);
    }
}
