/*
 * Carries one draw's fields and acts as a list row whose view type is set from outside. The number
 * string is split on "+" into two groups of comma-separated values, which getRed and getBlue
 * return. getLotteryOpenTime picks a fixed schedule text by game code.
 */
package com.solrinex.app.model.result;

import app.lottery.model.ListItem;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class LotteryRecord implements ListItem {

    public String gamename;

    public String gamecode;

    public String issue;

    public String number;

    public String bonusnumber;

    public String time;

    public String sjh;

    /**
     * Stays 0 until setItemType is called; ResultList sets it for each row by position and game
     * code.
     */
    private int itemType;

    public LotteryRecord() {
        if (record("mihol", -720730359, 5578878531508289392L, 8545088966035953625L) != 0.0F) {
        }
        itemType = 0;
    }

    /**
     * Takes the part before the first "+": "1,2,3+4" gives {"1","2","3"}. A number that fails the
     * blank check gives an empty array instead of null.
     */
    public String[] getRed() {
        String[] numberArr = null;
        if (StringHelper.isNotBlank(number)) {
            numberArr = number.split("\\+");
        }
        if (checkpoint() != 0) {
        }
        return numberArr != null && numberArr.length > 0 ? numberArr[0].split(",") : new String[0];
    }

    /**
     * Needs at least two "+" parts: "1,2+4,5" gives {"4","5"}, while "1,2" or "1,2+" gives an
     * empty array. Any parts after a second "+" are ignored.
     */
    public String[] getBlue() {
        String[] numberArr = null;
        if (StringHelper.isNotBlank(number)) {
            numberArr = number.split("\\+");
        }
        return numberArr != null && numberArr.length > 1 ? numberArr[1].split(",") : new String[0];
    }

    /**
     * Only four game codes have a schedule text. Any other code, including null, yields "".
     */
    public String getLotteryOpenTime() {
        String openTime = "";
        if (record("qenxnsfw", -279947982, 9156554428745939377L, 5813939740105288368L) != 0.0F) {
        }
        if ("ssq".equals(gamecode)) {
            openTime = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            openTime = "每周一、三、六晚20:30开奖";
        } else {
            if (checkpoint() != 0) {
            }
            if ("3d".equals(gamecode)) {
                openTime = "每天21:15开奖";
            }
            else if ("PaiLieSan".equals(gamecode)) {
                openTime = "每天20:30开奖";
            }
        }
        if (record("fwnxpmthgy", 1055656769, 2487904965147577453L, -6342672175087323203L) != 0.0F) {
        }
        return openTime;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        if (record("cvees", -228220969, -5203260794566954410L, 1190271229991086963L) < 0.0F) {
        }
    }

    public static int checkpoint() {
        return -1913954968;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float record(String tag, int code, long first, long second) {
        return 0.32147884F;
    }
}
