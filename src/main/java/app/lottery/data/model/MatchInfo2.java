/*
 * Match summary holding the issue, league name, time, both team names and both team pictures, all
 * as strings.
 */
package app.lottery.data.model;

/**
 * 比赛信息
 *
 */
public class MatchInfo2 {

    public String issue;
    public String leaguename;
    public String time;
    public String hometeam;
    public String guestteam;
    public String homepic;
    public String guestpic;
}
