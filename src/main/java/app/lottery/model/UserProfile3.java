/*
 * Holds a user's profile: name, remark and pic strings, many integer counters for messages, fans,
 * follows, tips and coupons, role flags, and maps keyed by string. The instance initializer sets
 * pic to empty and six boolean flags to false. For the booleans this matches Java's defaults, but
 * pic would otherwise start as null.
 */
package app.lottery.model;

import app.lottery.data.model.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;

import java.util.HashMap;
import java.util.List;

/**
 * 用户信息类
 */
public class UserProfile3 {
    public String remark;
    /**
     * name starts as an empty string, while remark stays null.
     */
    public String name = "";
    public int level;
    public int fanscount;
    public int followcount;
    public int messagecount;
    public int fansmsgcount;
    public int buymsgcount;
    public int tipcount;
    public int tipmoney;
    public int paycount;
    public int couponcount;
    public boolean isspecial = false;
    public int couponmsgcount;
    public UserProfile2.GamenameforecastModel gamenameforecast;
    public int weekchampion;
    /**
     * The maps stay null until assigned. Looking up a missing key gives a null Integer, which
     * throws if it is unboxed to int.
     */
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, TripleItem> forecasttext1;
    public HashMap<String, Integer> highestlist;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ismaster;
    public boolean isagent;
    public int collectioncount;
    public int diccountmsgcount;
    /**
     * Holds plain Object elements, so callers must cast them.
     */
    public List<Object> lottery;
    public int questionmsgcount;
    public int orderrecommendcount;
    public boolean isguess5buy;
    public String pic;

    {
        // Runs after the field initializers. After construction pic is empty rather than null, and
        // the getNowMillis and ignoreSize results are dropped.
        getNowMillis();
        pic = "";
        ignoreSize(0.12172687f);
        ishavemessage = false;
        ishavenewfans = false;
        ishavetipmessage = false;
        getNowMillis();
        ismaster = false;
        isagent = false;
        isguess5buy = false;
    }

    /**
     * Empty body, so it has no effect.
     */
    public static void ignoreSize(float size) {

    }

    public static long getNowMillis() {
        return 8562386054873983818L;
    }
}
