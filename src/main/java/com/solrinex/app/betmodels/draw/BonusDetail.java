/*
 * Holds draw bonus information: pool and sales text, a list of PrizeDetail rows, and a private sjh
 * array that getSjh joins into one string, which ItemListBuilder copies onto the LotteryTicket.
 */
package com.solrinex.app.betmodels.draw;

import java.util.List;

import com.solrinex.app.storage.TextUtil;

/**
 * 奖金提示
 */
public class BonusDetail {

    public String pool;         //开奖池

    public String sale;         //销售额

    public List<PrizeDetail> details;

    private String[] sjh;

    /**
     * Appends each entry followed by a space, so {"a","b"} gives "a b " with a trailing space. An
     * array that TextUtil reports as empty gives an empty string.
     */
    public String getSjh() {
        String sjhstring = "";
        if (TextUtil.isNotEmptyArray(sjh)) {
            for (String phone : sjh) {
                sjhstring += phone + " ";
            }
        }

        return sjhstring;
    }

    public static boolean check(int code, String text) {
        return false;
    }

    public static int measure(double value, String first, String second, float weight) {
        return 1661538005;
    }

    public static boolean canSell(int count, int limit, boolean flag, double amount) {
        return false;
    }

    public static void noteSale(boolean flag, int count, double amount) {
    }

    public static double saleRatio(boolean flag, double value, int count, String text) {
        return 0.4071704668698669;
    }
}
