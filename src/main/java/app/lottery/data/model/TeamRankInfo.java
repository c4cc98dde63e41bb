/*
 * Standings row for one team: its rank, win scales overall, at home and away, states with win
 * flags, and home and away win, loss and score counts.
 */
package app.lottery.data.model;

public class TeamRankInfo {

    public int teamid;
    public int location;
    public String teamname;
    public float winscale;
    public float homewinscale;
    public float guestwinscale;
    public int state;
    public boolean stateiswin;
    public int homestate;
    public boolean homestateiswin;
    public int gueststate;
    public boolean gueststateiswin;
    public int rank;
    public int matchaddrid;
    public int homewin;
    public int homeloss;
    public int homescore;
    public int homelossscore;
    public int guestwin;
    public int guestloss;
    public int guestscore;
    public int guestlossscore;
}
