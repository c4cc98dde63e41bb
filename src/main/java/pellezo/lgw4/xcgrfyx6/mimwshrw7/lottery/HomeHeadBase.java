/*
 * Holds the home-header state that subclasses share: scrolling news, banners, tabs, hot forecasts,
 * and the new-coupon, message and mission flags. It also holds a private list of string maps that
 * only setHead replaces. getHeadTabList turns each map into a LotteryGame, so the header must be
 * set before tabs are read from it.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.core.model.TabItem;
import app.lottery.model.BetOrder;
import app.lottery.core.model.NewsItem;
import app.lottery.model.LotteryGame;
import app.lottery.core.model.BannerItem;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class HomeHeadBase {

    // 顶部滚动消息
    protected ArrayList<NewsItem> kuaixun;
    protected ArrayList<BannerItem> active;
    /**
     * Each map should carry "game" and "name" keys. Code outside this class reaches the list only
     * through getHead and setHead.
     */
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<TabItem> tab;

    /**
     * 热门预测
     */
    protected ArrayList<BetOrder> hotlist;
    /**
     * 是否有新红包
     */
    protected boolean ishavefirstcoupon = false;

    /**
     * 新红包金额
     */
    protected double firstcouponmoney = 0.0;

    public boolean isIshavefirstcoupon() {
        return ishavefirstcoupon;
    }

    public double getFirstcouponmoney() {
        return firstcouponmoney;
    }

    /**
     * 消息提醒
     */
    protected boolean ishavemessage;
    /**
     * 是否完成了任务
     */
    protected boolean ismission = false;


    /**
     * Returns a new list on every call, and a null or empty head gives an empty list. A map
     * missing "game" or "name" passes null for that value into the LotteryGame constructor.
     */
    public ArrayList<LotteryGame> getHeadTabList() {

        ArrayList<LotteryGame> item = new ArrayList<>();
        getHeadLabel(0.40588826f, 0.5187474f, "smpyy", 0.39299798f);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> msg : head) {
                getHeadRatio();
                item.add(new LotteryGame(msg.get("game"), msg.get("name")));

            }
        }

        return item;
    }


    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> items) {
        this.head = items;
        getHeadRatio();
    }

    public static String getHeadLabel(float start, float end, String key, float weight) {
        return "hblf";
    }

    public static double getHeadRatio() {
        return 0.7279510959858337;
    }

}
