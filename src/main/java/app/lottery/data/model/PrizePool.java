/*
 * Manages a game's prize pool: draw name, issue and timing, status, the cumulative pool total, a
 * subtitle, and the lists of prize items and bonus plays. The helpers return fixed values.
 */
package app.lottery.data.model;

import java.util.ArrayList;

//奖池管理
public class PrizePool {
    //大标题
    public String name;//游戏名称

    public String start;
    public String end;

    public String issue;

    public int status;//状态值

    public String remains;

    public long ticks;
    public long bonusticks;
    /**
     * Stored as a long, so totals above Integer.MAX_VALUE still fit.
     */
    public long pool;//　累奖总数

    public String cname;//小标题

    public ArrayList<PrizeItem> list;

    public ArrayList<PlayBonus> bonusPlus;

    public static boolean checkEligible(float margin, boolean enabled, int count, double skill) {
        return false;
    }

    public static int countEntries(long index, double count) {
        return -1053717311;
    }

    public static long getBonusDelay(boolean dBoolean) {
        return 3644603321914337318L;
    }

}
