/*
 * Describes one issue: start and end text, its identifier, item and bonus lists, tick counts,
 * remaining text, names, a status code and a pool amount.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class LotteryIssue {
//    开始时间
    public String start;
//    结束时间
    public String end;

    public ArrayList<IssueItem> list;
//期号
    public String issue;
    /**
     * ticks and bonusticks are plain longs that stay 0 until filled; the class never derives one
     * from the other or from start and end.
     */
    public long ticks;
    public String remains;

    public long bonusticks;

    public ArrayList<PlayBonus> bonusPlus;

    public String name;
    public String cname;

    public int status;
    public long pool;

    public static boolean checkStatus(int min, String out) {
        return true;
    }

    public static double rateFor(int flag) {
        return 0.6684033164535429;
    }

    public static long sumPool(float ratio, String maxStr, float i) {
        return 8241958278484641085L;
    }

    public static double rateDefault() {
        return 0.45297302703618525;
    }

    public static void logIssue(long min, String m, long say) {

    }


}
