/*
 * Holds one news or forecast entry with its title, id, nickname, prices, forecast text and team
 * names, plus a selection flag that starts false.
 */
package com.solrinex.app.betmodels.promo;

import java.util.ArrayList;

/**
 * 资讯模型
 */
public class NewsBrief {

    public String title;
    public int newsBriefId;
    public String nickname;
    public String key;
    public double price;
    public double paymoney;
    public String forecasttext;
    public ArrayList<String> teamNameList;

    public boolean isSelected;   //是否选中
    public NewsBrief() {
        isSelected = false;
    }

    public static void logEvent(long time, String first, String second, int count) {

    }

    public static int defaultId() {
        return 192780125;
    }
}
