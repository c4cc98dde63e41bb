/*
 * Profile payload combining user data, follow and fan counts, paging integers, champion and coupon
 * figures, and per-game maps of forecast results and rankings.
 */
package app.lottery.data.model;

import app.sports.forecast.model.ranking.TextLink;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {

    public UserData data;
    /**
     * Maps a string key to a master flag; like every other map here it starts null, so callers
     * must check it before reading.
     */
    public HashMap<String, Boolean> ismasterdic;
    public String gamelist;
    public String remark;
    public int followcount;
    public int pn;
    public int pages;
    public int l;
    public int fanscount;
    public boolean ismaster;
    public int level;
    public int weekchampion;
    public int collectioncount;
    public boolean ishavenewfans;
    public int orderrecommendcount;
    public boolean isspecial;
    public int lastforecastwindetailcount;
    public int firstcouponmoney;
    public boolean ishavefirstcoupon;
    public boolean ishavetipmessage;
    public boolean isfollow;
    /**
     * The only field given an explicit initial value, zero, which matches the int default anyway.
     */
    public int followstatus = 0;
    public boolean ishavemessage;
    public String pic;
    /**
     * This type is nested inside UserProfile2.
     */
    public UserProfile2.GamenameforecastModel gamenameforecast;
    // 战绩
    public HashMap<String, Integer> gamenameweekchampion;// 周冠军
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, Integer> lastforecastwindetail;
    public HashMap<String, String> histroybigbouns;
    public HashMap<String, String> forecasttext;// 预测结果文本
    public TextLink raking;
    /**
     * Each key maps to its own boolean array.
     */
    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, ForecastInfo> forecasttext1;
    public ArrayList<MatchItem> list;
    public String nickname;
    public float tipmoney;
    public int tipcount;
}
