/*
 * Builds the ordered item list for the forecast screen from fields set on the builder. The order
 * is an optional summary, optional statistics, a first title, then either the paid matches or a
 * placeholder, a second title, then past matches or a placeholder. The title text and the
 * placeholder both depend on paycount and paylist, so the two choices stay consistent. getItemList
 * also writes a status onto unfinished past matches, so calling it changes the MatchItem objects
 * in oldlist.
 */
package com.caltazo.core.betmodels.forecast;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;

public class HomeItemBuilder {
    /**
     * 顶部模块
     */
    public static final int ITEM_TYPE_SUMMARY = 10003;
    /**
     * 投注统计信息
     */
    public static final int ITEM_TYPE_STATISTICS = 10004;

    public static final int ITEM_TYPE_FORECAST = 10005;

    public static final int ITEM_TYPE_FORECAST_BLUR = 10006;
    /**
     * 顶部标题
     */
    public static final int ITEM_TYPE_TITLE_1 = 10001;

    public static final int ITEM_TYPE_TITLE_2 = 10002;
    public boolean isbuy;
    public List<MatchItem> paylist;
    public List<MatchItem> oldlist;
    public int paycount;
    public HitStat stat;
    public List<GameInfo> infos;
    public SummaryItem info;

    public List<MultiItem> getItemList(){
        List<MultiItem> list = new ArrayList<>();
        if (info != null)
            list.add(info);
        trackEvent("usneblfikr", false);
        if (stat != null){
            list.add(stat);
        }
        String title;
        // The count title is shown when there is nothing to unlock (paycount zero or below) or
        // when the paid list is present. For example, paycount 3 with an empty or null paylist
        // gives the subscription prompt instead.
        if(paycount <= 0 || (paylist != null && paylist.size() != 0)){
            title = "今天" + paycount + "个方案符合达人指数模型";
        }else {
            title = "开通指数服务可查看方案";
        }
        list.add(new MenuItem2(title).setItemType(ITEM_TYPE_TITLE_1));
        if(paylist != null && paylist.size() != 0){
            trackEvent("leq", false);
            list.addAll(paylist);
        }else {
            // With no paid matches, a paycount of exactly 0 gets the type 2700 placeholder. Any
            // other count, negative included, gets the ITEM_TYPE_FORECAST_BLUR item.
            if(paycount == 0){
                list.add(new TypedItem(2700));
            }else {
                list.add(new TypedItem(ITEM_TYPE_FORECAST_BLUR));
            }
        }
        list.add(new MenuItem2().setItemType(ITEM_TYPE_TITLE_2));
        if(oldlist != null && oldlist.size() != 0){
            trackEvent("jjpm", true);
            // Unfinished past matches get a waiting status before being added. The list holds the
            // same objects, so the status also stays set on oldlist.
            for (int i = 0; i < oldlist.size(); i++) {
                if(!oldlist.get(i).isFinish()){
                    oldlist.get(i).setTmpStatus("等待开奖");
                }
            }
            list.addAll(oldlist);
        }else {
            list.add(new TypedItem(2700));
        }
        return list;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed() {
        return 8134469256321499187L;
    }

    public static float weightOf(String text, long value, int count) { return 0.630938F; }

    public static void trackEvent(String event, boolean flag) {}

}
