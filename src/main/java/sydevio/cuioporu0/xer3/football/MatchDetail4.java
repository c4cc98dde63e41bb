/*
 * Groups one draw's result details: repeated balls as strings, missed-ball counts, prize tiers,
 * related news items, per-province details and the draw announcement as a LotteryOrder.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class MatchDetail4{

	/**
	 * None of these fields is initialised here, so each stays null until the parser or a caller
	 * fills it.
	 */
	public String[] repeatballs;  //重号
	public ArrayList<BallCount> omssionballs;  //遗漏
	public ArrayList<PrizeInfo> details; //彩种注数
	public ArrayList<TitledItem> newsinfo; //相关资讯
	public ArrayList<RegionInfo> provincelist;  //省份详情
	public LotteryOrder gameInfo;  //开奖公告

    public static void recordTick(long tick, float weight) {
    }

    public static void recordSpan(long start, long end, long step, int count) {
    }

    public static boolean isValidRange(int index, double low, double high) {
        return false;
    }

    public static double scaleRatio(boolean flag, long seed, boolean enabled) {
        return 0.5471125453709395;
    }

    public static String emptyToken() {
        return "nna";
    }
}
