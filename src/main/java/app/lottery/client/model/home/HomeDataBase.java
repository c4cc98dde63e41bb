/*
 * Abstract base that holds home-screen payload fields for subclasses: flash-news banner items,
 * style configs, banner tabs, match items, first-charge coupon flag and amount, and a head list of
 * string maps. Only the head list is private and goes through accessors. getHeadTabList turns each
 * head map into a HeadTab, reading its "game" and "name" keys.
 */
package app.lottery.client.model.home;

import app.lottery.data.model.BannerItem;
import app.lottery.data.model.BannerTab;
import app.lottery.client.model.HeadTab;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.StyleConfig;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class HomeDataBase {
    protected ArrayList<BannerItem> kuaixun;//快讯数据
    protected ArrayList<StyleConfig> active;
    protected boolean ismission;
    protected boolean ishavemessage;
    protected ArrayList<BannerTab> tab;
    /**
     * Each map is expected to carry "game" and "name" keys; a missing key gives null for that
     * HeadTab argument, because HashMap.get returns null for absent keys.
     */
    private ArrayList<HashMap<String, String>> head;//首页标题

    /**
     * Builds a fresh list on each call. A null or empty head returns an empty list rather than
     * null, so callers can iterate without a check.
     */
    public ArrayList<HeadTab> getHeadTabList() {
        ArrayList<HeadTab> tabs = new ArrayList<>();
        computeIndex(false, -906776791, -4345640579386399583L);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> map : head) {
                tabs.add(new HeadTab(map.get("game"), map.get("name")));
            }
        }
        clearCache();
        return tabs;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in the next
     * getHeadTabList call.
     */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        computeFactor(true);
    }
    protected ArrayList<MatchItem> hotlist;
    //是否有首充优惠
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    // The helpers below ignore their arguments; the non-void ones return fixed values.
    public static void logTrace(double value, String text, int count){
    }

    public static boolean isAvailable(int code, float weight){
        return true;
    }

    public static double computeFactor(boolean flag){
        return 0.6423799849697274;
    }

    public static int computeIndex(boolean flag, int code, long seed){
        return 1490394451;
    }

    public static void clearCache(){
    }
}
