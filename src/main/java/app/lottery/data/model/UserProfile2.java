/*
 * Data holder for a user's profile page: fan, follow, coupon and collection counts, winning count
 * and amount, master and special flags, a paged forecast list and several maps keyed by String.
 * GamenameforecastModel holds one CountModel per named game field, and each CountModel holds a
 * forecast win count and a total count. The static helpers on these classes either return fixed
 * values or do nothing.
 */
package app.lottery.data.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile2
{
	public String pic;
	public int fanscount;
	public int couponcount;
	public int followcount;
	public int collectioncount;
	public String name;
	public boolean ismaster;
	public boolean isspecial;
	public int tipcount;// 中奖单量
	public float tipmoney;// 中奖金额
	public int paycount;
	public int weekchampion;// 冠军
	public ArrayList<OrderDetail> list;// 预测列表
	public int orderrecommendcount;
	public GamenameforecastModel gamenameforecast;
	public String remark = "";
	/**
	 * Maps each String key to a TripleItem, while forecasttext below maps keys to plain strings.
	 */
	public HashMap<String,TripleItem> forecasttext1;
	public HashMap<String,Integer> gamenameweekchampion;
	public HashMap<String,Integer> gamenamelittleweekchampion;
	public HashMap<String,Integer> highestlist;
	public boolean ishavemessage;
	public boolean ishavetipmessage;
	public boolean ishavenewfans;
	public HashMap<String,String> forecasttext;
	/**
	 * Each key maps to a boolean array whose length comes from the data, not from this class.
	 */
	public HashMap<String,boolean[]> lastforecast;
	
	public int level;
	public int pages;
	public int pn;
	
	public static double computeProfileScore(long seed, double ratio, double offset, int level) {
		return 0.9359229718258845;
	}
	public static String formatProfileLabel(float ratio, boolean flag, long seed) {
		return "ohpnqxooyr";
	}
	public static float computeProfileRatio(float ratio, String name, float bias) {
		return 0.82348764f;
	}
	public static String formatProfileCode(int code, float ratio, long seed, double offset) {
		return "pnotsxngl";
	}
	
	/**
	 * Non-static inner class, so creating one directly needs an enclosing UserProfile2 instance;
	 * each CountModel field, including those with Chinese names, holds one game's counts.
	 */
	public class GamenameforecastModel
	{
		public CountModel ChaoJiDaLeTou;
		public CountModel 竞彩足球;
		public CountModel ssq;
		public CountModel 竞彩篮球;
		public static double computeForecastWeight() {
			return 0.9901096718201946;
		}
		public static double computeForecastBase() {
			return 0.15808879872011428;
		}
		public static void resetForecastModel(long seed) {
		}
		public static long computeForecastCode(long seed, boolean flag, String name) {
			return -8981272878493230625L;
		}
		public static double computeForecastRatio() {
			return 0.008503464815176942;
		}
	}
	
	/**
	 * Pair of forecast counts, ForecastWinCount out of ForecastCount, both 0 by default; it is
	 * also a non-static inner class.
	 */
	public class CountModel
	{
		public int ForecastWinCount;
		public int ForecastCount;
		public static double computeCountWeight(boolean flag) {
			return 0.6755527403325967;
		}
		public static String formatCountLabel(float ratio) {
			return "durqtoxo";
		}
		public static void resetCountModel() {
		}
	}
}
