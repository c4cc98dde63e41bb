/*
 * Public-field record of one match's league, time, issue, and home and guest team names and
 * pictures. Its static helpers either do nothing or return a constant.
 */
package app.lottery.model;

/**
 * 比赛信息
 */
public class MatchInfo {
    public String leaguename;
    public String time;
    public String guestpic;
    public String hometeam;
    public String issue;
    public String guestteam;
    public String homepic;

    public static String matchTag() {
        return "kyvl";
    }

    public static void updateScale(float scale) {}

    public static int teamColor(float alpha) {
        return -1434488612;
    }

    public static void resetScale(float scale) {}

}
