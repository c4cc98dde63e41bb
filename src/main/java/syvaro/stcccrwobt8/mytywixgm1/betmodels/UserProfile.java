/*
 * Holds a user's profile summary: name, picture, remark, counts of tips, payments, follows,
 * coupons, collections and fans, level, paging fields and message flags, plus a list of
 * OrderDetail entries. String-keyed maps hold champion counts, highest values, recent forecast
 * flags and forecast texts; only remark starts non-null, as an empty string.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {
    public ArrayList<OrderDetail> list;
    public int tipcount;
    public int paycount;
    public int followcount;
    public int couponcount;
    public String pic;
    public String remark="";
    public String name;
    public int collectioncount;
    public int weekchampion;
    public int orderrecommendcount;
    public boolean isspecial;
    public boolean ismaster;
    public int fanscount;
    public float tipmoney;
    public int level;
    public int pages;
    public int pn;
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;

    public HashMap<String,Integer> gamenamelittleweekchampion;
    public HashMap<String,Integer> gamenameweekchampion;

    public HashMap<String,Integer> highestlist;
    /**
     * Each value is a boolean array, so one key carries several result flags.
     */
    public HashMap<String,boolean []> lastforecast;
    public HashMap<String,String> forecasttext;
    public HashMap<String,TripleItem> forecasttext1;
    public GamenameforecastModel gamenameforecast;

    /**
     * Inner classes, so each instance needs an enclosing UserProfile.
     */
    public class CountModel {
        public int ForecastWinCount;
        public int ForecastCount;
    }

    /**
     * Two fields are named in Chinese characters, which Java allows; code that reads these fields
     * by name must match them exactly.
     */
    public class GamenameforecastModel {
        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
        public CountModel 竞彩篮球;
        public CountModel 竞彩足球;
    }

}
