/*
 * User statistics snapshot with message, fan, follow, coupon and tip counters, profile name,
 * picture and level, status flags, and maps of per-game and forecast figures. The constructor only
 * sets defaults: counters start at 0, name and pic start empty, and every map and list stays null
 * until assigned.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.HashMap;
import java.util.List;

public class UserStatistics {

    /**
     * buymsgcount : 4
     * collectioncount : 0
     * couponcount : 0
     * couponmsgcount : 0
     * diccountmsgcount : 3
     * fanscount : 0
     * fansmsgcount : 0
     * followcount : 0
     * ishavemessage : false
     * ishavenewfans : false
     * ishavetipmessage : false
     * isspecial : false
     * level : 20
     * name :
     * orderrecommendcount : 11
     * paycount : 1
     * pic :
     * remark : from Android
     * tipcount : 0
     * tipmoney : 0
     * weekchampion : 8
     * isagent : false
     * isguess5buy : false
     * highestlist : {"竞彩胜负":0}
     * forecasttext1 : {"0":{"left":0,"right":0,"standoff":0},"1":{"left":0,"right":0,"standoff":0},"3":{"left":0,"right":0,"standoff":0},"4":{"left":0,"right":0,"standoff":0}}
     * gamenameforecast : {"all":{"left":31,"right":30,"standoff":31},"week":{"left":0,"right":0,"standoff":0}}
     */

    public int buymsgcount;
    public int collectioncount;
    public int couponcount;
    public int couponmsgcount;
    public int diccountmsgcount;
    public int fanscount;
    public int fansmsgcount;
    public int followcount;
    /**
     * The sample maps string keys such as "0", "1", "3" and "4" to objects with left, right and
     * standoff counts.
     */
    public HashMap<String, TripleItem> forecasttext1;
    /**
     * This map, gamenameweekchampion, messagecount, questionmsgcount, ismaster and lottery have no
     * key in the sample above.
     */
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean isspecial;
    public int level;
    public int messagecount;
    public String name;
    public int orderrecommendcount;
    public int paycount;
    public String pic;
    public int questionmsgcount;
    public String remark;
    public int tipcount;
    public int tipmoney;
    public int weekchampion;
    public boolean ismaster;
    public boolean isagent;
    public boolean isguess5buy;
    public List<Object> lottery;
    /**
     * The sample uses a game name as the key with an integer value, here 0.
     */
    public HashMap<String, Integer> highestlist;
    /**
     * The sample has "all" and "week" entries, each with left, right and standoff counts.
     */
    public UserProfile.GamenameforecastModel gamenameforecast;

    /**
     * The initCounters and levelRate results are discarded, and the boolean assignments repeat
     * Java defaults, so only name and pic differ from the default state.
     */
    public UserStatistics() {
        initCounters(0.6139324F, false, true, 1435441408875290714L);
        name = "";
        isspecial = false;
        pic = "";
        initCounters(0.48382306F, false, false, 9076080030994170106L);
        ishavemessage = false;
        ishavenewfans = false;
        ishavetipmessage = false;
        levelRate(0.9107181824575228);
        ismaster = false;
        isagent = false;
        isguess5buy = false;
    }

    public static float initCounters(float density, boolean flag, boolean flag2, long time) {
        return 0.37046844F;
    }

    public static long defaultFans() {
        return -7682184232668913922L;
    }

    public static float levelRate(double factor) {
        return 0.7655229F;
    }

    public static long countWeight(float density, float density2) {
        return -7655067627735460246L;
    }

    public static void logTally(String text, int size, int size2) {}
}
