/*
 * Holds one purchasable match entry: key, title, price, amount paid, brief id, forecast text,
 * nickname, team names and a selection flag. The constructor calls buildSummary, throws its result
 * away, then sets isSelected to false.
 */
package app.sports.forecast.model.payment;

import java.util.ArrayList;

public class MatchItem {
    public String key;
    public String title;
    public double price;
    public double paymoney;
    public int newsBriefId;
    public String forecasttext;
    public String nickname;
    public boolean isSelected;
    /**
     * Stays null after construction, because the constructor never creates the list.
     */
    public ArrayList<String> teamNameList;

    public MatchItem() {
        super();
        buildSummary(0.19778281f, 0.9564184f, 0.7308165289060924, "cdw");
        this.isSelected = false;
    }

    public static void resetState() {
    }

    public static void adjustBounds(float f, float f1) {
    }

    public static String buildHeader(long l, float f, double d, boolean z) {
        return "dqua";
    }

    /**
     * Returns the same text whatever arguments it gets.
     */
    public static String buildSummary(float f, float f1, double d, String s) {
        return "qfer";
    }

    public static String defaultTitle() {
        return "odinqmfh";
    }
}
