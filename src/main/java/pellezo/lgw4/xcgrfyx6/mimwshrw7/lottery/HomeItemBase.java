/*
 * Holds the home-list state that subclasses share: news, banners, tabs, hot orders, and the
 * coupon, message and mission flags. It also holds a private list of header maps that setHead
 * replaces. getHeadTabList maps each header entry to a GameEntry and can leave out one game.
 * Subclasses implement getItemList to build the rows for a single game code.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import lottery.client.main.MainApplication;
import app.lottery.data.model.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.BannerItem;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.StyleConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class HomeItemBase {

    // 顶部滚动消息
    protected ArrayList<BannerItem> kuaixun;
    protected ArrayList<StyleConfig> active;
    private ArrayList<HashMap<String, String>> head;
    protected ArrayList<BannerTab> tab;

    /**
     * 热门预测
     */
    protected ArrayList<OrderDetail> hotlist;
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
     * Builds a fresh GameEntry list in header order. For example, with entries for "ZuCai14" and
     * "KuaiLeBa" and MainApplication.zuCai14IsShow false, only the KuaiLeBa entry is returned. A
     * null or empty head gives an empty list.
     */
    public ArrayList<GameEntry> getHeadTabList() {

        ArrayList<GameEntry> item = new ArrayList<>();
        computeTabWeight(0.07405058264723774, true, 0.777358167272992);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> msg : head) {
                // Putting the constant first in equals avoids a NullPointerException when a map
                // has no "game" key. ZuCai14 is skipped only while the application-wide flag is
                // false.
                if ("ZuCai14".equals(msg.get("game")) && !MainApplication.zuCai14IsShow) {
                    continue;
                }
                isTrackingEnabled("nhuswdmqrp", 7747378560588242206L);
                item.add(new GameEntry(msg.get("game"), msg.get("name")));

            }
        }

        return item;
    }


    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> items) {
        this.head = items;
        computeHeadKey(-1119380917, -856380502176995834L);
    }

    /**
     * Subclasses return the ordered rows shown for the given game code, built from the fields
     * above. Each row is a ListItem paired with an int code.
     */
    public abstract List<ListItem> getItemList(String game);

    public static boolean isTrackingEnabled(String key, long seed) {
        return false;
    }

    public static int getDefaultColor(int seed) {
        return -896193174;
    }

    public static float computeTabWeight(double base, boolean enabled, double epsilon) {
        return 0.92121243f;
    }

    public static float computeHeadKey(int code, long id) {
        return 0.35866016f;
    }

    public static void logDelay(float delay, long timestamp) {
    }
}
