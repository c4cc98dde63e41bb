/*
 * Ranking row combining GameName and gameCode, Value and Raking numbers, fc and fwc counters, a
 * highest DataMap, member profile fields and three strings t1 to t3.
 */
package app.lottery.data.model;

public class RankingEntry {
    public String GameName;
    public int Value;
    public int Raking;
    public int fc;
    public int fwc;
    public String gameCode;
    public DataMap highest;
    public boolean isfollow;
    public int level;
    public String nickName;
    public boolean ismaster;
    public String MemberId;
    public String pic;
    public String t1;
    public String t2;
    public String t3;

    public static long seedValue(long id, boolean flag) {
        return -8639738193495153506L;
    }
}
