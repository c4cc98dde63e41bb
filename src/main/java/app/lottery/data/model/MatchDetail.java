/*
 * Holds one match's issue, teams, concession, full score, time and league. It also holds its live
 * betting-proportion data, either as a list or as a single Proportion.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class MatchDetail {

    public String issue;//期号
     public String guestteam;
    public String concede;//主队让球 可能为空
    public String fullscore;
    public String matchtime;
    public int count;



    public String hometeam;//主队
    public String leaguename;//联赛名
    public ArrayList<Proportion> proportionlist;//即时投注占比列表
    public Proportion proportion;
    public String issueshort;

    /**
     * Starts false, so an instance that never sets it is treated as the betting page rather than
     * the proportion page.
     */
    public boolean isDivide = false;//区分占比和投注页面（true=占比，false=投注）

    public static void notifyChange(boolean modified, long hashKey, int value) {}

    public static long getLastUpdate() {
        return -1571302862886585419L;
    }

    public static int computeIndex(String base, int seed, String method, float minRatio) {
        return 1624159719;
    }

    public static void recordScore(double cell) {}

    public static float calcFactor(boolean precision, String k) {
        return 0.51219416f;
    }

}
