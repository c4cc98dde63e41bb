/*
 * User profile snapshot covering message, fan, coupon, tip and follow counters, role flags, name,
 * picture and level. It also holds weekly champion tallies and forecast maps keyed by string. The
 * constructor gives name and pic empty strings and sets all seven boolean flags to false.
 */
package app.lottery.data.model;

import java.util.HashMap;
import java.util.List;

public class UserInfo2 {
    public int tipcount;
    public int tipmoney;
    public int diccountmsgcount;
    public boolean ishavetipmessage;

    public int messagecount;
    public int collectioncount;
    public int couponcount;

    public int questionmsgcount;

    public boolean ishavemessage;
    public int fansmsgcount;
    public int buymsgcount;
    public int couponmsgcount;
    public String name;
    public boolean isspecial;
    public String pic;
    public int level;
    public int followcount;
    public boolean ishavenewfans;
    public boolean ismaster;
    public boolean isagent;
    public boolean isguess5buy;
    public int weekchampion;
    public List<Object> lottery;
    public int fanscount;
    public int orderrecommendcount;
    public String remark;
    /**
     * These maps, like the lottery list, start null, so check them before reading.
     */
    public HashMap<String, ForecastText> forecasttext1;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> highestlist;

    /**
     * Nested forecast model type declared in UserProfile2.
     */
    public UserProfile2.GamenameforecastModel gamenameforecast;


    public int paycount;

    /**
     * The boolean assignments only restate Java's defaults, but name and pic become empty strings
     * instead of null. The interleaved markDefaults, blendRatio and scaleRatio calls store
     * nothing, so their order does not matter.
     */
    public UserInfo2() {
        markDefaults(544927959564020732L, true, true, -5370613076961008515L);
        name = "";
        isspecial = false;
        pic = "";
        blendRatio(0.008459985F, 0.3896867F, -3918274900385885713L, 0.44322795F);
        ishavemessage = false;
        ishavenewfans = false;
        ishavetipmessage = false;
        scaleRatio(-644778358, 0.4815818514609018, -1511159959);
        ismaster = false;
        isagent = false;
        isguess5buy = false;
    }

    public static float blendRatio(float from, float to, long stamp, float weight) {
        return 0.94487447F;
    }

    public static float scaleRatio(int start, double factor, int end) {
        return 0.9778658F;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    public static void markDefaults(long seed, boolean first, boolean second, long stamp) {}

}
