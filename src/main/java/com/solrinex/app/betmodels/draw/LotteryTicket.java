/*
 * Carries one draw or bet record and exposes it as a list row through MultiItem. Its type code
 * starts at 0 and is changed with setItemType. The number string is split at "+" into red and blue
 * groups, each separated by commas. getLotteryOpenTime maps gamecode to a fixed schedule text.
 */
package com.solrinex.app.betmodels.draw;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import com.solrinex.app.storage.TextUtil;

/**
 * 投注模型
 */
public class LotteryTicket implements MultiItem {

    public String sjh;

    public String time;

    public String number;//号码，红球与蓝球以+分隔

    public String bonusnumber; //开奖号码    1,2,3,4+4

    public String issue;

    public String gamecode;     //彩票标记

    public String gamename;     //彩种名称

    private int itemType;

    public LotteryTicket() {
        itemType = 0;
    }

    /**
     * 红球号码
     */
    public String[] getRed() {
        // Example: "1,2,3+4" gives red {"1","2","3"}, and a blank number gives an empty array.
        String[] splitStr = null;
        if (TextUtil.isNotBlank(number)) {
            splitStr = number.split("\\+");
        }
        return splitStr != null && splitStr.length > 0 ? splitStr[0].split(",") : new String[0];
    }

    /**
     * 蓝球号码
     */
    public String[] getBlue() {
        String[] splitStr = null;
        if (TextUtil.isNotBlank(number)) {
            splitStr = number.split("\\+");
        }
        // Blue needs a second part after "+", so "1,2,3" with no plus gives an empty array.
        return splitStr != null && splitStr.length > 1 ? splitStr[1].split(",") : new String[0];
    }


    public String getLotteryOpenTime() {
        String time;
        if ("ssq".equals(gamecode)) {
            time = "每周二、四、日晚21:15开奖";
        } else if ("ChaoJiDaLeTou".equals(gamecode)) {
            time = "每周一、三、六晚20:30开奖";
        } else if ("3d".equals(gamecode)) {
            time = "每天21:15开奖";
        } else if ("PaiLieSan".equals(gamecode)) {
            time = "每天20:30开奖";
        } else {
            // Any gamecode not listed above, including null, gets an empty string.
            time = "";
        }
        return time;
    }


    public void setItemType(int type) {
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String describe(boolean first, boolean second, boolean third, String text) {
        return "irds";
    }

    public static float scale(boolean flag, long seed, boolean enabled) {
        return 0.23051769F;
    }

    public static String alias(String text) {
        return "akalo";
    }

    public static double ratio() {
        return 0.5350233966309651;
    }

    public static int hash(double value, boolean flag, long seed) {
        return -2057295390;
    }
}
