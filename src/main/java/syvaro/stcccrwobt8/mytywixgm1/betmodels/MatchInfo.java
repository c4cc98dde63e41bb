/*
 * Describes one match: home and guest team names and pictures, time, league name and issue, all
 * strings. The static helpers return fixed values and read no field.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MatchInfo {

    public String homepic;
    public String hometeam;
    public String guestpic;
    public String guestteam;
    public String time;
    public String leaguename;
    public String issue;

    public static boolean isFinished() {
        return false;
    }

    public static double oddsValue() {
        return 0.6089720408121045;
    }

    public static String formatIssue(boolean flag) {
        return "ldwqfml";
    }
}
