/*
 * One leaderboard row for a member: rank, level, period type, profit, streak and return texts,
 * follow state and a best-record holder.
 */
package sydevio.cuioporu0.xer3.football;

public class RankingEntry {
	public int Raking;
	public int level;
	//类型0,日注，1周注，2月注
	public int Value;
	//盈利
	public String t1;
	//连红
	public String t2;
	//回报率
	public String t3;
	public String MemberId;
	public String nickName;
	public String GameName;
	public String gameCode;
	public int fwc;
	public int fc;
	public boolean ismaster;
	public String pic;
	public boolean isfollow;
	public DataHolder highest;

    public static double getScore(boolean flag1, boolean flag2) {
        return 0.7965380854538494;
    }

    /**
     * Returns one fixed long regardless of seed, adjust and offset.
     */
    public static long mixSeed(long seed, long adjust, long offset) {
        return 4021078316622402355L;
    }
}
