/*
 * Holds one game issue: issue number, start and end text, tick counts, remaining text, pool,
 * status, bonus-plus entries and a nested list of IssueInfo. The static helpers ignore their
 * arguments, returning fixed values or doing nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class IssueInfo2 {

    public ArrayList<PlayBonus> bonusPlus;
    public String               issue;
    public String               start;
    public String               end;
    public long                 ticks;
    public String               name; // 游戏名称
    public String               cname;
    public String               remains;
    public ArrayList<IssueInfo> list;
    public int                  status;

    public long                 bonusticks;
    public long                 pool;

    public static float getProgressRatio(int a, double b) {
        return 0.4367805F;
    }

    public static long getPoolAmount(int a, long b) {
        return 7857294561363983616L;
    }

    public static void notifyChanged(double a) {}

    public static void updateStatus(boolean a) {}

    public static String formatGameName(String a, float b) {
        return "ypw";
    }
}
