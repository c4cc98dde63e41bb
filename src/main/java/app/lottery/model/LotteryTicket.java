/*
 * Holds one lottery issue: its code, its issue numbers, the prize pool, the sale count and the
 * list of matches on offer.
 */
package app.lottery.model;

import java.util.ArrayList;

public class LotteryTicket {
    public String code;
    public String issue;
    public String shijihao;
    public long pool;
    public int sale;
    public ArrayList<MatchEntry> takingOn;
    public String cn;
    public String n;
    public String t;

    public static String calcOdds(double d, float f) {
        return "axtxch";
    }

    public static long calcStake(double d) {
        return 4722143274239982985L;
    }

    /**
     * Sets n, cn, issue, t, code and shijihao to empty strings. takingOn stays null, so callers
     * must check it before iterating.
     */
    public LotteryTicket() {
        calcStake(0.6996309870108609d);
        this.n = "";
        this.cn = "";
        this.issue = "";
        this.t = "";
        calcOdds(0.9154202910792496d, 0.93819964f);
        this.code = "";
        this.shijihao = "";
    }
}
