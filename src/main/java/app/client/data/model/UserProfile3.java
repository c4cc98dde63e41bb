/*
 * Collects a user's profile page data in public fields: identity and follow flags, counts, a paged
 * OrderInfo list with pn, pages and l, a ranking, and many per-game maps keyed by string. The
 * constructor only sets followstatus to zero; every list and map remains null until assigned, so
 * readers must check them before use.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.HashMap;

import app.client.data.model.ranking.RankingInfo;

public class UserProfile3 {
    public String nickname;
    public String remark;
    public ArrayList<OrderInfo> list;
    public UserProfile.GamenameforecastModel gamenameforecast;
    public int l;
    public Order2DataModel data;
    public boolean ismaster;
    public int pages;
    public int firstcouponmoney;
    public int followcount;
    public int orderrecommendcount;
    public float tipmoney;
    public int lastforecastwindetailcount;
    public RankingInfo raking;
    public String gamelist;
    public boolean isfollow;
    public int pn;
    public int fanscount;
    public HashMap<String, Boolean> ismasterdic;
    public int weekchampion;
    public int collectioncount;
    public String pic;
    public boolean ishavenewfans;
    public boolean isspecial;
    public boolean ishavemessage;
    public int tipcount;
    public int followstatus;
    public boolean ishavetipmessage;
    public boolean ishavefirstcoupon;
    public int level;
    /**
     * Maps string keys to TextTriple objects; forecasttext below is a separate map holding plain
     * strings.
     */
    public HashMap<String, TextTriple> forecasttext1;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, String> forecasttext;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> lastforecastwindetail;
    public HashMap<String, String> histroybigbouns;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    /**
     * Each value is a boolean array whose length is not fixed by this class.
     */
    public HashMap<String, boolean[]> lastforecast;


    public UserProfile3() {
        initProfile("egbvuyg", 0.03200221f, -1886895214567199853L);
        // Same value the int default would give; set explicitly here.
        this.followstatus = 0;
    }

    public static int getFollowLevel() { return -1674576525; }

    public static void updateCounts(int v, int v1) {

    }

    public static float calcFollowRate(float f, boolean b, double v, long l) { return 0.75542337f; }

    public static int initProfile(String s, float f, long l) { return 107778037; }

    public static boolean checkMaster(float f) { return true; }

}
