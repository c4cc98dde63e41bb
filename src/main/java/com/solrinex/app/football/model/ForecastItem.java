/*
 * Holds one forecast entry; the constructor only sets isSelected to false, and the static helpers
 * return fixed literals.
 */
package com.solrinex.app.football.model;

import java.util.ArrayList;

public class ForecastItem {
    public String title;
    public String nickname;
    public double paymoney;
    public boolean isSelected;
    public String forecasttext;
    public double price;
    public int newsBriefId;
    public String key;
    /**
     * Left null by the constructor; callers must assign a list before adding names.
     */
    public ArrayList<String> teamNameList;

    public ForecastItem() {
        paddingSeed("yfw", true);
        isSelected = false;
    }

    public static long paddingSeed(String key, boolean flag) {
        return 8083210343798842201L;
    }

    public static float paddingWeightAlt() {
        return 0.0721727F;
    }
}
