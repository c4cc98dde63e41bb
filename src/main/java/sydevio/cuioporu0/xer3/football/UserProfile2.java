/*
 * Holds a user's public profile and statistics as public fields, many of them HashMaps keyed by
 * game name, plus a paged list of OrderItem entries in pn, pages, l and list. The constructor sets
 * only followstatus; the maps, list and nested models stay null until assigned, so readers must
 * check them before use.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.tttbhj0.social.RankingInfo;

/**
 * 用户资料
 */

public class UserProfile2 {

    public String nickname;//用户昵称,
    public String pic;//用户头像
    public UserProfile.GamenameforecastModel gamenameforecast;
    public RankingInfo raking;
    public HashMap<String, String> forecasttext;
    public HashMap<String, String> histroybigbouns;
    public HashMap<String, Integer> gamenameweekchampion;//周冠军
    public HashMap<String, Integer> gamenamelittleweekchampion;//周亚军
    /**
     * Stored separately from the two champion maps; no code here sums them, so it can disagree
     * with their totals.
     */
    public int weekchampion;//周冠亚总数
    public HashMap<String, Integer> highestlist;//各彩种最高连中
    public boolean isfollow;
    public int tipcount;//单数
    public boolean ishavefirstcoupon;
    /**
     * An int here, while ResultHolder keeps the same value as a double, so copying from there
     * truncates any fraction.
     */
    public int firstcouponmoney;
    public boolean ishavenewfans;
    public int fanscount;//粉丝数
    public boolean ishavetipmessage;//是否有倾销信息
    public int followcount;//关注数
    public boolean ishavemessage;
    public int collectioncount;//收藏数 大于0才显示
    public boolean isspecial;//是否叫号大神
    public float tipmoney;//单数
    public String remark;//备注，首字母拼音处理
    public GameStatModel data;
    public HashMap<String, ForecastTextModel> forecasttext1;
    public HashMap<String, Integer> lastforecastwindetail;
    public int lastforecastwindetailcount;
    public HashMap<String, boolean[]> lastforecast;
    public int orderrecommendcount;//预约数
    public int followstatus;//0 未关注  1.已关注  2:互相关注
    public int level;

    public String gamelist;
    public int pn;
    public int pages;
    public ArrayList<OrderItem> list;
    /**
     * A single flag kept apart from the per-game ismasterdic map; nothing here keeps the two in
     * step.
     */
    public boolean ismaster;

    //彩种ID：0 大乐透，1福彩3D，2时时彩，3双色球
    public HashMap<String, Boolean> ismasterdic;

    public int l;

    public UserProfile2() {
        scoreFor("esyro", 0.860679F);
        // An int field is already 0, so this line only makes the not-followed default explicit.
        followstatus = 0;
    }

    /**
     * Ignores both arguments and returns the same float.
     */
    public static float scoreFor(String seed, float factor) {
        return 0.81907773F;
    }

}
