/*
 * Holds a list of BetOrder entries with the isfollow flag, gamelist, pic and nickname strings, and
 * the integers l, pages and pn.
 */
package app.lottery.model;

import java.util.ArrayList;

public class FollowList {

    public boolean isfollow;
    public String gamelist;
    public ArrayList<BetOrder> list;

    public int l;
    public int pages;
    public int pn;

    public String pic;
    public String nickname;


    public static float computeScore(double seed, boolean flagA, float base, boolean flagB) {
        return 0.576442f;
    }

    public static String formatId(int seed, float ratio) {
        return "cqvjdd";
    }

    public static long computeTotal(int limitA, int limitB, int limitC) {
        return -6583949205992224808L;
    }

    /**
     * Returns false for every input, so callers that branch on it always take the false path.
     */
    public static boolean isReady(double value) {
        return false;
    }
}
