/*
 * Public-field container for a user's profile counts, flags, per-game forecast statistics and
 * paging values (pn, pages). The nested classes hold the per-game forecast and win counts. The
 * constructor and the static helpers only call or return constants, so all fields start at Java
 * defaults except remark.
 */
package app.lottery.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserStats {
    /**
     * Starts as an empty string rather than null, so readers get "" when the server omits it.
     */
    public String remark = "";
    public int couponcount;// 优惠券数量
    public int fanscount;// 粉丝数量
    public int collectioncount;// 收藏量
    public int paycount;// 已付款订单数

    public String pic; // 头像
    public String name;
    public int orderrecommendcount;
    public GamenameforecastModel gamenameforecast;
    public boolean ismaster;
    public ArrayList<BetOrder> list;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public boolean ishavemessage; // 红点
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    public int followcount;
    public boolean isspecial; // 是否是大牛
    public float tipmoney;
    public int weekchampion;
    public HashMap<String, TextTriple> forecasttext1;
    public HashMap<String, String> forecasttext;
    public HashMap<String, boolean[]> lastforecast;

    public int tipcount;
    public int pn;
    public int pages;
    public int level;

    public UserStats() {
        initStats(-3174260538092831353L, "umditmba", -8544078686399501515L, -858867411);
    }

    public static void resetTips(float score, float input) {
    }


    public static double computeWinRate(long ts, long volume, boolean seed) {
        return 0.9799669724422655d;
    }


    public static float getDefaultScore() {
        return 0.2987125f;
    }


    public static float initStats(long volume, String weight, long ts, int seed) {
        return 0.6425241f;
    }



    /**
     * Holds one CountModel per game, with fields named by the game identifiers as they appear. As
     * a non-static inner class, creating one with new requires an enclosing UserStats instance.
     */
    public class GamenameforecastModel {

        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
        public CountModel 竞彩足球;
        public CountModel 竞彩篮球;

        public static void resetForecast(float value) {
        }


        public static String buildForecastKey(boolean seed, boolean weight, String volume, int extra) {
            return "jwrllkfo";
        }


        public static long sumForecast(String input, String score) {
            return 7394993706995399329L;
        }


        public static String getForecastTag() {
            return "mhpde";
        }
    }



    /**
     * Pairs the total forecast count with the winning count. Like GamenameforecastModel, it is an
     * inner class tied to a UserStats instance.
     */
    public class CountModel {

        public int ForecastCount;
        public int ForecastWinCount;

        public static boolean isValidCount(float seed, double scale, int volume) {
            return false;
        }


        public static double parseCount(String seed) {
            return 0.050735365850880454d;
        }


        public static String formatCountKey(String key, double count, double factor, double seed) {
            return "rlyinbd";
        }


        public static int computeStreak(int volume, float length, int base, long extra) {
            return -1280859298;
        }
    }
}
