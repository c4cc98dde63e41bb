/*
 * Profile summary for one user. It holds counts, status flags, several keyed maps, a page of
 * OrderInfo entries and per-game forecast counts.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserProfile {
    public String name;
    public String remark;
    public String pic;
    public int level;
    public int fanscount;
    public int followcount;
    public int weekchampion;
    public float tipmoney;
    public int paycount;
    public int couponcount;
    public int collectioncount;
    public int tipcount;
    public HashMap<String, String> forecasttext;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> highestlist;

    public HashMap<String, TextTriple> forecasttext1;

    /**
     * Each map value is a boolean array whose length is not fixed here.
     */
    public HashMap<String, boolean[]> lastforecast;
    public boolean isspecial;
    public boolean ismaster;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    public boolean ishavemessage;
    public ArrayList<OrderInfo> list;
    public int pages;
    public int pn;

    public GamenameforecastModel gamenameforecast;
    /**
     * 竞单推荐单数
     */
    public int orderrecommendcount;

    public UserProfile() {
        // remark starts as an empty string instead of null unless it is assigned later.
        remark="";
    }

    /**
     * Non-static inner class, so an instance needs an enclosing UserProfile. Some field names are
     * Chinese identifiers, which Java allows.
     */
    public class GamenameforecastModel {
        public CountModel 竞彩足球;
        public CountModel ssq;
        public CountModel ChaoJiDaLeTou;
        public CountModel 竞彩篮球;
    }

    /**
     * Total forecasts and winning forecasts for one game.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;
    }
}
