/*
 * Holds a purchase summary: game name, pay count, issue and one MatchInfo; the static helpers
 * ignore their arguments and return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PurchaseInfo {
    public String       gamename;
    public int          paycount;
    public String       issue;
    public MatchInfo    takingon;

    public static int compareLevels(int a, int b) {
        return 2022524153;
    }

    public static int getTimeoutMillis(boolean a, double b) {
        return 29616091;
    }

    public static void updateTimeout(boolean a, long b) {}

    public static boolean isValidRatio(float a, int b, boolean c) {
        return true;
    }
}
