/*
 * Plain data record for one purchasable forecast plan: price, title, author nickname, summary, a
 * news-brief id, the amount already paid, team names and a key. The constructor only makes sure
 * the plan starts unselected; every other field is left for callers to set.
 */
package coupon;

import java.util.ArrayList;

public class ForecastDetail {

    public double price; //方案单价

    public String title; //方案名称

    public String nickname; //作者昵称

    public String forecasttext; //方案简介

    public int newsBriefId; //快讯id

    public boolean isSelected; //是否选中

    public double paymoney; //已经购买的方案价格

    /**
     * Null until a caller assigns a list, because the constructor does not create one.
     */
    public ArrayList<String> teamNameList;

    public String key;

    public ForecastDetail() {
        defaultTitle(false);
        this.isSelected = false;
    }

    public static String defaultTitle(boolean z) {
        return "hgjueaaitc";
    }

    public static double computePrice(int i, long j, String str, String str2) {
        return 0.3190764800136221;
    }

    public static int countTeams(String str, double d, long j) {
        return 1746552824;
    }
}
