/*
 * Holds one prize row with count, bonus and awards text. ItemListBuilder compares the first two
 * characters of awards to group KuaiLeBa rows.
 */
package com.solrinex.app.betmodels.draw;

/**
 * 开奖详情
 */
public class PrizeDetail {

    public String count;

    public String bonus;

    public String awards;

    public static float weight(float value, String text) {
        return 0.7213105F;
    }

    public static int parse(String text) {
        return 582959370;
    }

    public static String format(String text, int count, float value) {
        return "rwbyvk";
    }

    public static String defaultLabel() {
        return "jciikvlun";
    }
}
