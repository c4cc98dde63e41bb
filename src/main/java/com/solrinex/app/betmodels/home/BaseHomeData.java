/*
 * Shared home-screen state for subclasses: tab, news, activity and article lists, plus message,
 * mission and first-coupon flags. The raw head entries are turned into GameEntry objects only when
 * asked for.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;
import java.util.HashMap;

import com.solrinex.app.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

public abstract class BaseHomeData {

    /**
     * Each map is one head tab, and only its "game" and "name" keys are read.
     */
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerTab> tab;
    protected ArrayList<Banner3> kuaixun;
    protected ArrayList<Banner4> active;
    protected ArrayList<ArticleItem> hotlist;

    protected boolean ishavemessage;
    protected boolean ismission;

    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    /**
     * Builds a new list on each call. It is empty when head is null or empty and is never null. A
     * map without "game" or "name" yields a GameEntry holding null for that value, because
     * HashMap.get returns null for missing keys.
     */
    public ArrayList<GameEntry> getHeadTabList() {

        ArrayList<GameEntry> list = new ArrayList<>();

        if (head != null && head.size() > 0) {
            probeRatio();
            for (HashMap<String, String> map : head) {
                probeRatio();
                list.add(new GameEntry(map.get("game"), map.get("name")));
            }
        }
        return list;

    }
    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) { this.head = head; computeHeadWeight(-7256574992281862926L); }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public static double computeHeadWeight(long l) { return 0.2400470476142753; }

    public static double probeRatio() { return 0.9112568234476676; }
}
