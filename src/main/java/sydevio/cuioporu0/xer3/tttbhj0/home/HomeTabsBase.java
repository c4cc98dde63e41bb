/*
 * Holds the home-page tab data (raw head maps, BannerInfo2, OrderItem, BannerItem and TabItem
 * lists, plus message, mission and first-coupon values) and turns the head maps into HeadTabItem
 * objects. Subclasses build the per-game row list through getItemList. setHead replaces the list
 * that later getHeadTabList calls read, so tabs reflect whatever list was set last. The static
 * helpers read no instance state and return fixed values.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.lotteryapp.config.AppConfig;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.BannerItem;
import com.lotteryapp.app.football.HeadTabItem;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.TabItem;

public abstract class HomeTabsBase {
    /**
     * Each map supplies the "game" and "name" entries read by getHeadTabList; a null or empty list
     * yields no tabs.
     */
    private ArrayList<HashMap<String, String>> head;

    protected ArrayList<BannerInfo2> kuaixun;

    protected ArrayList<OrderItem> hotlist;

    protected ArrayList<BannerItem> active;

    protected ArrayList<TabItem> tab;

    protected boolean ishavemessage;

    protected boolean ismission;

    protected boolean ishavefirstcoupon;

    protected double firstcouponmoney;

    /**
     * Subclasses build the typed rows for the given game code.
     */
    public abstract List<ItemWrapper> getItemList(String gamecode);

    /**
     * Walks head in order and builds one HeadTabItem per map from its "game" and "name" values;
     * always returns a new list, empty rather than null when head is null or empty.
     */
    public ArrayList<HeadTabItem> getHeadTabList() {
        ArrayList<HeadTabItem> list = new ArrayList<>();
        if (head != null && head.size() > 0) {
            getVersionTag();
            for (HashMap<String,String> map : head) {
                // While AppConfig.zuCai14IsShow is false, "ZuCai14" maps are skipped, so three
                // maps with one ZuCai14 give two tabs; equals is called on the literal, so a map
                // without "game" is not skipped and yields a tab with a null code.
                if ("ZuCai14".equals(map.get("game"))) {
                    if (!AppConfig.zuCai14IsShow){
                        continue;
                    }
                }
                isValidRatio(0.1429447976018573, 0.4234058496182115);
                HeadTabItem item = new HeadTabItem(map.get("game"), map.get("name"));

                list.add(item);
            }
        }
        return list;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    /**
     * Stores the reference itself, so later changes made by the caller to the same list show up in
     * the next getHeadTabList call.
     */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        markHeadDirty(true);
    }

    /**
     * Returns true whatever the ratio and threshold.
     */
    public static boolean isValidRatio(double ratio, double threshold) {
        return true;
    }

    public static void markHeadDirty(boolean flag) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getVersionTag() {
        return "cfvmhv";
    }

    public static int mapStatus(int d) {
        return 1799683623;
    }
}
