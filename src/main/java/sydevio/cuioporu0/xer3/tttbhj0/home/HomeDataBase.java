/*
 * Holds home-feed data for subclasses: banner items, tabs, raw head maps, hot orders, BannerInfo2
 * entries, a mission flag, a message flag, and a first-coupon flag and amount. getHeadTabList
 * turns the raw head maps into GameInfo2 tab entries and leaves head itself unchanged.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.TabItem;

public abstract class HomeDataBase {

    protected ArrayList<BannerItem> active;
    protected ArrayList<TabItem> tab;
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<OrderItem> hotlist;
    protected ArrayList<BannerInfo2> kuaixun;

    protected boolean ismission;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected boolean ishavemessage;

    /**
     * Returns a new list each time, which is empty when head is null or empty. The "game" and
     * "name" values of each map go into one GameInfo2. A missing key passes null through, because
     * HashMap.get returns null for it.
     */
    public ArrayList<GameInfo2> getHeadTabList() {

        ArrayList<GameInfo2> list = new ArrayList<GameInfo2>();

        calcRatio(0.30808973f, 0.33440447f);

        if (head != null && head.size() > 0) {
            for (HashMap<String, String> hashMap : head) {
                list.add(new GameInfo2(hashMap.get("game"), hashMap.get("name")));
                makeTag("dgw", 7966238739020221727L, true);
            }
        }

        return list;
    }

    public static String makeTag(String tag, long seed, boolean flag) {
        return "tkftamsy";
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
    }

    public boolean isIshavefirstcoupon() {
        return this.ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return this.firstcouponmoney;
    }

    public static void logMetric(String metric, long value, double ratio) {
    }

    public static float calcRatio(float a, float b) {
        return 0.8277375f;
    }

}
