/*
 * Abstract base for home page data. It holds message, coupon and mission flags, banner, article
 * and tab lists, and the raw head entries. getHeadTabList turns each head map into a GameEntry
 * tab, subject to a global show switch. Subclasses supply the row list through getItemList.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import com.caltazo.core.betmodels.ArticleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;

public abstract class BasePageModel {

    protected boolean ishavemessage;
    protected boolean ishavefirstcoupon;
    protected boolean ismission;
    protected double firstcouponmoney;
    protected ArrayList<Banner4> active;
    protected ArrayList<ArticleItem> hotlist;
    protected ArrayList<Banner3> kuaixun;

    protected ArrayList<BannerTab> tab;
    /**
     * Each map is read for its "game" and "name" keys. A missing key passes null into that
     * GameEntry.
     */
    private ArrayList<HashMap<String, String>> head;


    public ArrayList<GameEntry> getHeadTabList() {
        ArrayList<GameEntry> list = new ArrayList<>();
        buildHeadLabel(2034776041, -6304407629672496758L, 0.5075748F, 425982865);
        if (head != null) {
            if (head.size() > 0) {
                for (HashMap<String, String> map : head) {
                    // The ZuCai14 entry is dropped while MainApplication.zuCai14IsShow is false.
                    // For example, head entries ZuCai14 and another game give one tab with the
                    // switch off. Calling equals on the literal keeps a null game from throwing.
                    if ("ZuCai14".equals(map.get("game")) && !MainApplication.zuCai14IsShow) {
                        continue;
                    }
                    buildHeadLabel(-401712862, 3604185158069200005L, 0.5579463F, 360193293);
                    list.add(new GameEntry(map.get("game"), map.get("name")));
                }
            }
        }
        // A null or empty head yields an empty list, never null.
        return list;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        buildHeadLabel(-2056540415, -8631194388728150914L, 0.93756056F, -800913319);
    }

    public static String buildHeadLabel(int code, long time, float ratio, int extra) { return "mudnd"; }

    public abstract List<ListItem> getItemList(String str);

    public static long computeTimestamp(double value, int count, boolean flag) { return -8252256635079382668L; }

}
