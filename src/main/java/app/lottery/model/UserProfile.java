/*
 * Holds a user's profile page data. It covers counts of follows, fans, collections and tips, and
 * master, follow and message flags. It also keeps forecast and champion statistics in several maps
 * keyed by string, and a page of that user's bet orders with paging fields.
 */
package app.lottery.model;

import follow.member.RankingInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {
    public int collectioncount;
    public ProfileData data;
    public int fanscount;
    public int firstcouponmoney;
    public int followcount;
    public HashMap<String, String> forecasttext;
    /**
     * Kept beside forecasttext with the same key type, but the values are ForecastText objects
     * rather than plain strings.
     */
    public HashMap<String, ForecastText> forecasttext1;
    public String gamelist;
    public ForecastStats.GamenameforecastModel gamenameforecast;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, String> histroybigbouns;
    public boolean isfollow;
    public boolean ishavefirstcoupon;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ismaster;
    public HashMap<String, Boolean> ismasterdic;
    public boolean isspecial;
    public int l;
    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, Integer> lastforecastwindetail;
    public int lastforecastwindetailcount;
    public int level;
    public ArrayList<BetOrder> list;
    public String nickname;
    public int orderrecommendcount;
    public int pages;
    public String pic;
    public int pn;
    public RankingInfo raking;
    public String remark;
    public int tipcount;
    public float tipmoney;
    public int weekchampion;
    public int followstatus;

    public static long buildProfileKey(String str, String str2, String str3) {
        return -6015413924214536539L;
    }

    public static long computeFollowScore(boolean z, double d, double d2) {
        return 359656700900463488L;
    }

    public static long computeProfileRank(long j, double d, int i, int i2) {
        return 7202688569853385749L;
    }

    public static long computeProfileWeight(boolean z, String str, float f, double d) {
        return -1715527623279139714L;
    }

    public static boolean isProfileVerified() {
        return false;
    }

    /**
     * Only followstatus is set, to 0. Every map, the list, data and raking stay null until filled,
     * so readers must check them before use. The other ints and flags start at 0 or false.
     */
    public UserProfile() {
        buildProfileKey("dwpmyswkde", "pxp", "ovs");
        this.followstatus = 0;
    }
}
