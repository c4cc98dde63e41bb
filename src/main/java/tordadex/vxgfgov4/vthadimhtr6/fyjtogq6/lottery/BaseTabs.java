/*
 * Holds the home-page data (tabs, flash items, head maps, activities, hot list and coupon and
 * mission flags) for subclasses to fill, and turns the head maps into GameEntry objects when
 * asked. setHead keeps the caller's list itself rather than a copy, so getHead returns that same
 * list and getHeadTabList sees any later change made to it.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.BannerItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class BaseTabs {
    protected ArrayList<BannerTab> tab;//首页快讯

    protected ArrayList<BannerItem> kuaixun;//快讯列表

    /**
     * Each map is read by getHeadTabList through its "game" and "name" keys. This is the only
     * private field, so subclasses reach it through getHead and setHead.
     */
    private ArrayList<HashMap<String, String>> head;//快讯头部
    protected ArrayList<StyleConfig> active;  //活动列表

    protected ArrayList<OrderDetail> hotlist;//热门推荐
    protected boolean ishavemessage;//是否有消息 =true表示有消息 =false表示没有消息


    /**
     * Exposed read-only through getFirstcouponmoney. There is no setter in this class, so it is
     * set from subclasses or the same package.
     */
    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;
    protected boolean ismission;

    public static double rateOf(long time) {
        return 0.023473491796266455;
    }

    public static int pickIndex(double value, long c, boolean flag, int count) {
        return -948751342;
    }

    /**
     * Builds one GameEntry per head map from its "game" and "name" keys, and a missing key is
     * passed on as null. A null or empty head gives an empty list, never null.
     */
    public ArrayList<GameEntry> getHeadTabList() {
        ArrayList<GameEntry> games = new ArrayList<GameEntry>();
        pickIndex(0.6835908404975615, 726501445727989082L, true, -206386733);
        // The size check sends an empty list down the same path as null. A null map inside the
        // list would throw on g.get.
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> g : head) {
                countItems(6470940646724962778L, -133140935, 5841961314957168036L);
                games.add(new GameEntry(g.get("game"), g.get("name")));
            }
        }

        return games;
    }

    

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        tagOf("dnrclx");
    }

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    public static String tagOf(String text) {
        return "mdpvvq";
    }

    public static int countItems(long start, int count, long end) {
        return 956508755;
    }
}
