/*
 * Plain holder of one match's issue, league, time, teams and team pictures.
 */
package app.client.data.model;

public class MatchInfo3 {
    public String issue;
    public String leaguename;
    public String time;
    public String hometeam;
    public String guestteam;
    public String homepic;
    public String guestpic;
}
